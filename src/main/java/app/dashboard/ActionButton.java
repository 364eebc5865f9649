/*
 * Holds the arguments of a button call so the call can be replayed later. invoke takes a composer
 * and a changed value, sets bit 0 of the saved flags, and calls either RetryButton or actionRow
 * depending on variant.
 */
package app.dashboard;

import kotlin.Unit;
import O.ComposeHelper;
import O.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.designsystem.showcase.ReflectionUiKt;
import app.designsystem.showcase.ShowcaseControls;

public final class ActionButton implements Function2 {
   public final int variant;
   public final String $text;
   public final Function0 $onClick;
   public final int $$changed;

   public ActionButton(String text, Function0 onClick, int changed, int variant) {
      this.variant = variant;
      this.$text = text;
      this.$onClick = onClick;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).intValue();
      // Variant 0 goes to RetryButton and needs onClick to also be a functions.ActionCallback,
      // otherwise the cast throws ClassCastException. Any other variant passes onClick to
      // actionRow without a cast.
      switch (variant) {
         case 0:
            {
               int flags = ComposeHelper.updateChangedFlags($$changed | 1);
               ReflectionUiKt.RetryButton($text, (functions.ActionCallback) $onClick, composer, flags);
               return Unit.INSTANCE;
            }
         default:
            {
               int flags = ComposeHelper.updateChangedFlags($$changed | 1);
               ShowcaseControls.actionRow($text, $onClick, composer, flags);
               return Unit.INSTANCE;
            }
      }
   }
}
