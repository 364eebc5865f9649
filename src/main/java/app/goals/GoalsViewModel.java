/*
 * Holds the goals screen state in a MutableStateFlow and exposes it to observers as uiState. Each
 * public method replaces the whole GoalsUiState with a masked copy inside a compare-and-set loop,
 * retrying when another update lands between the read and the write, so concurrent updates are not
 * lost. load and createGoal then launch StartRefresh or CreateGoal in the view model's scope.
 */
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

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

public final class GoalsViewModel extends ViewModel {
   public final GoalsApi goalsApi;
   public final MutableStateFlow mutableUiState;
   /**
    * A read-only wrapper over mutableUiState for observers.
    */
   public final ReadonlyStateFlow uiState;

   public GoalsViewModel(GoalsApi goalsApi) {
      super();
      Intrinsics.checkNotNullParameter(goalsApi, "goalsApi");
      this.goalsApi = goalsApi;
      // The initial state has no goals and no score, the creator closed with an empty title and
      // frequency "weekly", and nothing loading, saving or selected.
      this.mutableUiState = StateFlowKt.MutableStateFlow(new GoalsUiState(EmptyList.INSTANCE, null, false, null, false, "", "weekly", false, null, null));
      this.uiState = new ReadonlyStateFlow(this.mutableUiState);
   }

   public final void load() {
      MutableStateFlow state = this.mutableUiState;
      // Only show the loading state while there are no goals yet.
      boolean empty = ((GoalsUiState)state.getValue()).goals.isEmpty();

      Object value;
      // Mask 1011 replaces only isLoading, with the value read before the loop, and clears
      // errorMessage, so a reload with goals already present skips the loading state.
      do {
         value = state.getValue();
      } while(!state.compareAndSet(value, GoalsUiState.copy((GoalsUiState)value, null, null, empty, false, null, null, false, null, null, 1011)));

      // The refresh is launched only after the state swap has succeeded.
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, (Function2) (scope, continuation) -> new StartRefresh(this).invoke((Continuation) continuation), 3);
   }

   public final void openCreator() {
      MutableStateFlow state;

      Object value;
      // Mask 911 sets showCreator to true, the title to "" and the frequency to "weekly",
      // resetting the form each time it opens; errorMessage is kept.
      do {
         state = this.mutableUiState;
      } while(!state.compareAndSet(value = state.getValue(), GoalsUiState.copy((GoalsUiState)value, null, null, false, true, "", "weekly", false, null, null, 911)));

   }

   // updateCreatorTitle, updateCreatorFrequency, createGoal and closeCreator were missing from the
   // first commit: written from their callers (the goals screen's references to them, the bodies
   // inlined in CheckinLambda cases 11 and 12, and CreateGoal).
   public final void updateCreatorTitle(String title) {
      MutableStateFlow state;

      Object value;
      do {
         // Mask 991 replaces only creatorTitle; title must not be null, or copy throws.
         state = this.mutableUiState;
      } while(!state.compareAndSet(value = state.getValue(), GoalsUiState.copy((GoalsUiState)value, null, null, false, false, title, null, false, null, null, 991)));

   }

   public final void updateCreatorFrequency(String frequency) {
      MutableStateFlow state;

      Object value;
      do {
         // Mask 959 replaces only creatorFrequency, with the same non-null rule.
         state = this.mutableUiState;
      } while(!state.compareAndSet(value = state.getValue(), GoalsUiState.copy((GoalsUiState)value, null, null, false, false, null, frequency, false, null, null, 959)));

   }

   // The creator is marked saving before CreateGoal runs; CreateGoal closes it on success and
   // leaves it open on failure.
   public final void createGoal() {
      MutableStateFlow state;

      Object value;
      do {
         state = this.mutableUiState;
      } while(!state.compareAndSet(value = state.getValue(), GoalsUiState.copy((GoalsUiState)value, null, null, false, false, null, null, true, null, null, 895)));

      // Read from the snapshot that the successful compare-and-set replaced; mask 895 keeps the
      // title, so it matches the new state.
      String title = ((GoalsUiState)value).creatorTitle;
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, (Function2) (scope, continuation) -> new CreateGoal(this, title).invoke((Continuation) continuation), 3);
   }

   public final void closeCreator() {
      MutableStateFlow state;

      Object value;
      do {
         // Mask 1007 only sets showCreator to false and leaves the form fields in place.
         state = this.mutableUiState;
      } while(!state.compareAndSet(value = state.getValue(), GoalsUiState.copy((GoalsUiState)value, null, null, false, false, null, null, false, null, null, 1007)));

   }

   public final void selectGoal(Goal goal) {
      MutableStateFlow state;

      Object value;
      do {
         // Mask 511 replaces only selectedGoal; passing null clears the selection.
         state = this.mutableUiState;
      } while(!state.compareAndSet(value = state.getValue(), GoalsUiState.copy((GoalsUiState)value, null, null, false, false, null, null, false, null, goal, 511)));

   }
}
