/*
 * Semantics block that labels an element with its goal's title. invoke receives the semantics
 * receiver, checks that it is non-null, and sets the content description.
 */
package app.dashboard;

import app.network.api.Goal;

import E0.SemanticsProperties;
import E0.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GoalSemanticsAction implements Function1 {
   public final int variant;
   public final Goal goal;

   /**
    * goal is not null-checked, so a null goal fails with NullPointerException when invoke reads
    * its title.
    */
   public GoalSemanticsAction(Goal goal, int variant) {
      this.variant = variant;
      this.goal = goal;
   }

   @Override
   public final Object invoke(Object receiver) {
      int variant = this.variant;
      SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) receiver;
      // Both variants set the same content description.
      switch (variant) {
         case 0:
            Intrinsics.checkNotNullParameter(scope, "$this$semantics");
            // A goal titled Walk yields "Goal: Walk"; a null title yields "Goal: null" through
            // string concatenation.
            SemanticsProperties.setContentDescription(scope, "Goal: " + goal.title);
            return Unit.INSTANCE;
         default:
            Intrinsics.checkNotNullParameter(scope, "$this$semantics");
            SemanticsProperties.setContentDescription(scope, "Goal: " + goal.title);
            return Unit.INSTANCE;
      }
   }
}
