/*
 * Holds the relationship screen state in a mutable state flow seeded with an empty state, and
 * exposes it read-only as uiState. refresh updates the loading flag atomically, then launches
 * RefreshLambda in the view model scope.
 */
package app.relationship;

import app.network.api.DailyAnalysisApi;
import app.network.api.TrajectoryApi;

import collections.EmptyLists;

import internal.Checks;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import coroutines.Launcher;

import flow.MutableState;
import flow.ReadOnlyState;
import flow.StateFlowFactory;

public final class RelationshipViewModel extends ViewModel {
    public final DailyAnalysisApi dailyAnalysisApi;
    public final TrajectoryApi relationshipApi;
    public final MutableState mutableState;
    public final ReadOnlyState uiState;

    public RelationshipViewModel(DailyAnalysisApi dailyAnalysisApi, TrajectoryApi trajectoryApi) {
        Checks.checkNotNull(dailyAnalysisApi, "dailyAnalysisApi");
        Checks.checkNotNull(trajectoryApi, "relationshipApi");
        this.dailyAnalysisApi = dailyAnalysisApi;
        this.relationshipApi = trajectoryApi;
        MutableState state = StateFlowFactory.create(new RelationshipUiState(null, null, EmptyLists.EMPTY, null, false));
        this.mutableState = state;
        this.uiState = new ReadOnlyState(state);
    }

    public final void refresh() {
        MutableState state = this.mutableState;
        // The loading flag is only raised while no baseline has been loaded yet.
        boolean hasBaseline = ((RelationshipUiState) state.getValue()).baselineSummary != null;
        Object value;
        RelationshipUiState current;
        // Compare-and-set retry: if another writer replaces the state between the read and the
        // set, the loop rereads it and copies the newer fields.
        do {
            value = state.getValue();
            current = (RelationshipUiState) value;
        } while (!state.compareAndSet(value, new RelationshipUiState(current.baselineSummary, current.baselineDate, current.pulseChecks, current.trajectory, !hasBaseline)));
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new RefreshLambda(this, null), 3);
    }
}
