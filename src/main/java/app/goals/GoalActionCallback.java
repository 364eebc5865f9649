/*
 * Turns a goal and its view model into a no-argument click callback. Kind 1 starts a coroutine in
 * the view model's scope that runs CompleteGoal. Kind 0, or any other kind, selects the goal at
 * once through selectGoal.
 */
package app.goals;

import kotlin.Unit;

import app.network.api.Goal;

import androidx.lifecycle.ViewModelKt;

import coroutines.BuildersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

public final class GoalActionCallback implements Function0 {
   public final int kind;
   public final GoalsViewModel viewModel;
   public final Goal goal;

   public GoalActionCallback(GoalsViewModel viewModel, Goal goal, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.goal = goal;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            this.viewModel.selectGoal(this.goal);
            return Unit.INSTANCE;
         case 1:
            {
               GoalsViewModel model = this.viewModel;
               Goal goal = this.goal;
               // A null goal fails here at click time, before any coroutine is launched; launch
               // returns at once and the completion runs later in the scope.
               Intrinsics.checkNotNullParameter(goal, "goal");
               BuildersKt.launch(ViewModelKt.getViewModelScope(model), null, null, (Function2) (scope, continuation) -> new CompleteGoal(model, goal).invoke((Continuation) continuation), 3);
               return Unit.INSTANCE;
            }
         default:
            this.viewModel.selectGoal(this.goal);
            return Unit.INSTANCE;
      }
   }
}
