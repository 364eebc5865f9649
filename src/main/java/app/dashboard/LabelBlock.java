/*
 * Replays one of two labelled control calls with a composer: variant 0 calls
 * ReflectionUiKt.ReflectionSection and variant 1 calls ShowcaseControls.textInput. Each call
 * receives the adjusted flags, composer, style, modifier, label and value.
 */
package app.dashboard;

import kotlin.Unit;
import O.ComposeHelper;
import O.Composer;
import kotlin.jvm.functions.Function2;
import W.ComposableLambda;
import a0.Modifier;
import app.designsystem.showcase.ReflectionUiKt;
import app.designsystem.showcase.ShowcaseControls;

public final class LabelBlock implements Function2 {
   public final int variant;
   public final Modifier $modifier;
   public final String $label;
   public final boolean $value;
   public final ComposableLambda $style;
   public final int $$changed;

   /**
    * The constructor chosen sets the variant: label before value gives 0, and value before label
    * gives 1. Swapping these arguments therefore changes which call invoke makes.
    */
   public LabelBlock(Modifier modifier, String label, boolean value, ComposableLambda style, int changed) {
      this.variant = 0;
      this.$modifier = modifier;
      this.$label = label;
      this.$value = value;
      this.$style = style;
      this.$$changed = changed;
   }

   public LabelBlock(Modifier modifier, boolean value, String label, ComposableLambda style, int changed) {
      this.variant = 1;
      this.$modifier = modifier;
      this.$value = value;
      this.$label = label;
      this.$style = style;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (variant) {
         case 0:
            {
               Composer composer = (Composer) composerArg;
               ((Integer) changedArg).getClass();
               // Saved flags of 2 become 3 before updateChangedFlags; odd values are left
               // unchanged.
               int flags = ComposeHelper.updateChangedFlags($$changed | 1);
               String label = this.$label;
               // Needs $style to also be a composition.ComposableContentLambda and $modifier to be
               // a ui.Modifier, or the casts throw ClassCastException.
               ReflectionUiKt.ReflectionSection(flags, composer, (composition.ComposableContentLambda) this.$style, (ui.Modifier) this.$modifier, label, this.$value);
               return Unit.INSTANCE;
            }
         default:
            {
               Composer composer = (Composer) composerArg;
               ((Integer) changedArg).getClass();
               int flags = ComposeHelper.updateChangedFlags($$changed | 1);
               ComposableLambda style = this.$style;
               Modifier modifier = this.$modifier;
               boolean value = this.$value;
               // Passed without casts, in the same argument order as the variant 0 call.
               ShowcaseControls.textInput(flags, composer, style, modifier, this.$label, value);
               return Unit.INSTANCE;
            }
      }
   }
}
