/*
 * Keeps a trajectory report, a modifier and two callbacks so a driftSection call can be replayed.
 * invoke casts the composer, raises bit 0 of the saved flags, and hands everything to
 * ComposeSupport.driftSection.
 */
package app.dashboard;

import app.network.api.TrajectoryReport;

import kotlin.Unit;
import O.ComposeHelper;
import O.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import a0.Modifier;
import app.designsystem.showcase.ComposeSupport;

public final class ContentBlock implements Function2 {
   public final int variant;
   public final TrajectoryReport $model;
   public final Modifier $modifier;
   /**
    * Forwarded unchanged as driftSection's third argument, just before onSeeFull.
    */
   public final Function1 $onAction;
   public final Function0 $onSeeFull;
   public final int $$changed;

   public ContentBlock(TrajectoryReport model, Modifier modifier, Function1 onAction, Function0 onSeeFull, int changed, int variant) {
      this.variant = variant;
      this.$model = model;
      this.$modifier = modifier;
      this.$onAction = onAction;
      this.$onSeeFull = onSeeFull;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Every variant renders the same content.
      switch (variant) {
         case 0:
            {
               // Each branch does its own casts, so a non-Composer first argument or a non-Integer
               // second argument fails inside whichever branch runs. Any variant other than 0 or 1
               // takes the default branch.
               Composer composer = (Composer) composerArg;
               ((Integer) changedArg).getClass();
               // With $$changed 6, the value passed to updateChangedFlags is 7; with 7, it stays
               // 7.
               int flags = ComposeHelper.updateChangedFlags($$changed | 1);
               Function1 onAction = this.$onAction;
               Function0 onSeeFull = this.$onSeeFull;
               // Arguments are positional: model, modifier, onAction and onSeeFull come first,
               // then composer and flags.
               ComposeSupport.driftSection($model, $modifier, onAction, onSeeFull, composer, flags);
               return Unit.INSTANCE;
            }
         case 1:
            {
               Composer composer = (Composer) composerArg;
               ((Integer) changedArg).getClass();
               int flags = ComposeHelper.updateChangedFlags($$changed | 1);
               Function1 onAction = this.$onAction;
               Function0 onSeeFull = this.$onSeeFull;
               ComposeSupport.driftSection($model, $modifier, onAction, onSeeFull, composer, flags);
               return Unit.INSTANCE;
            }
         default:
            {
               Composer composer = (Composer) composerArg;
               ((Integer) changedArg).getClass();
               int flags = ComposeHelper.updateChangedFlags($$changed | 1);
               Function1 onAction = this.$onAction;
               Function0 onSeeFull = this.$onSeeFull;
               ComposeSupport.driftSection($model, $modifier, onAction, onSeeFull, composer, flags);
               return Unit.INSTANCE;
            }
      }
   }
}
