/*
 * Wraps a goal action as a callback that only launches work in the view model's scope and returns
 * Unit at once, so the completion or deletion finishes after invoke has returned.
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

/**
 * Starts a coroutine in the view model's scope. Kind 0 completes the goal; any other kind
 * deletes it.
 */
public final class GoalSelectionAction implements V4.ActionCallback {
   public final int kind;
   public final GoalsViewModel viewModel;
   public final Goal goal;

   public GoalSelectionAction(GoalsViewModel viewModel, Goal goal, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.goal = goal;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            {
               GoalsViewModel viewModel = this.viewModel;
               Goal goal = this.goal;
               // A null goal throws here at call time, so no coroutine is started for it.
               Intrinsics.checkNotNullParameter(goal, "goal");
               BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, (Function2) (scope, continuation) -> new CompleteGoal(viewModel, goal).invoke((Continuation) continuation), 3);
               return Unit.INSTANCE;
            }
         default:
            {
               GoalsViewModel viewModel = this.viewModel;
               Goal goal = this.goal;
               Intrinsics.checkNotNullParameter(goal, "goal");
               // Each call builds a fresh DeleteGoal holding this view model and goal, so repeated
               // calls start separate coroutines; none of them is awaited or cancelled here.
               BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, (Function2) (scope, continuation) -> new DeleteGoal(viewModel, goal).invoke((Continuation) continuation), 3);
               return Unit.INSTANCE;
            }
      }
   }
}
