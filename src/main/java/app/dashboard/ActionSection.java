/*
 * Stores the arguments of a call-insights card call so it can be replayed. invoke takes a composer
 * and a changed value, then hands content, modifier, onAction and the adjusted flags to
 * ChatScreensKt.CallInsightsCard.
 */
package app.dashboard;

import app.network.api.CallSummary;

import kotlin.Unit;
import O.ComposeHelper;
import O.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import a0.Modifier;
import app.designsystem.showcase.ChatScreensKt;

public final class ActionSection implements Function2 {
   public final int variant;
   public final CallSummary $content;
   public final Modifier $modifier;
   /**
    * Must also be a V4.c_2 by the time invoke runs, or the cast there throws ClassCastException.
    */
   public final Function1 $onAction;
   public final int $$changed;

   /**
    * No argument is null-checked; each is stored as given and passed on unchanged when invoke
    * runs.
    */
   public ActionSection(CallSummary content, Modifier modifier, Function1 onAction, int changed, int variant) {
      this.variant = variant;
      this.$content = content;
      this.$modifier = modifier;
      this.$onAction = onAction;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // Both variants render the same content.
      switch (variant) {
         case 0:
            {
               // The saved flags get bit 0 set before ComposeHelper.updateChangedFlags, so 2
               // becomes 3 while 3 stays 3.
               int flags = ComposeHelper.updateChangedFlags($$changed | 1);
               Modifier modifier = this.$modifier;
               Function1 onAction = this.$onAction;
               ChatScreensKt.CallInsightsCard($content, modifier, (V4.c_2) onAction, composer, flags);
               return Unit.INSTANCE;
            }
         default:
            {
               int flags = ComposeHelper.updateChangedFlags($$changed | 1);
               Modifier modifier = this.$modifier;
               Function1 onAction = this.$onAction;
               ChatScreensKt.CallInsightsCard($content, modifier, (V4.c_2) onAction, composer, flags);
               return Unit.INSTANCE;
            }
      }
   }
}
