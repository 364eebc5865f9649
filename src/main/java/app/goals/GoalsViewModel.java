package app.goals;

import app.network.api.Goal;

import app.network.api.GoalsApi;

import kotlin.collections.EmptyList;

import androidx.lifecycle.ViewModelKt;

import androidx.lifecycle.ViewModel;

import coroutines.BuildersKt;

import flow.ReadonlyStateFlow;

import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the goals screen state. Updates are made through compare-and-set retries on the mutable
 * flow, and the read-only view is what observers get.
 */
public final class GoalsViewModel extends ViewModel {
   public final GoalsApi goalsApi;
   public final MutableStateFlow mutableUiState;
   public final ReadonlyStateFlow uiState;

   public GoalsViewModel(GoalsApi goalsApi) {
      super();
      Intrinsics.checkNotNullParameter(goalsApi, "goalsApi");
      this.goalsApi = goalsApi;
      // The initial state has no goals, no score, and an empty creator title with "weekly"
      // frequency.
      this.mutableUiState = StateFlowKt.MutableStateFlow(new GoalsUiState(EmptyList.INSTANCE, null, false, null, false, "", "weekly", false, null, null));
      this.uiState = new ReadonlyStateFlow(this.mutableUiState);
   }

   public final void load() {
      MutableStateFlow state = this.mutableUiState;
      // Only show the loading state while there are no goals yet.
      boolean empty = ((GoalsUiState)state.getValue()).goals.isEmpty();

      Object value;
      do {
         value = state.getValue();
      } while(!state.compareAndSet(value, GoalsUiState.copy((GoalsUiState)value, null, null, empty, false, null, null, false, null, null, 1011)));

      // The refresh starts only after the state update, so the loading flag is already visible
      // when it begins.
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new StartRefresh(this, null), 3);
   }

   public final void openCreator() {
      MutableStateFlow state;

      Object value;
      do {
         state = this.mutableUiState;
      } while(!state.compareAndSet(value = state.getValue(), GoalsUiState.copy((GoalsUiState)value, null, null, false, true, "", "weekly", false, null, null, 911)));

   }

   public final void selectGoal(Goal goal) {
      MutableStateFlow state;

      Object value;
      do {
         state = this.mutableUiState;
      } while(!state.compareAndSet(value = state.getValue(), GoalsUiState.copy((GoalsUiState)value, null, null, false, false, null, null, false, null, goal, 511)));

   }
}
