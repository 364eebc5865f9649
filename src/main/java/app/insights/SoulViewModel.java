package app.insights;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.network.api.SoulApi;
import app.network.api.SoulInsight;

import collections.EmptyLists;
import collections.IterableOps;

import coroutines.CoroutineBuilders;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.StateFlowFactory;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class SoulViewModel extends ViewModel {
    public final SoulApi soulApi;
    public final MutableStateFlow state;
    public final ReadonlyStateFlow uiState;

    public SoulViewModel(SoulApi soulApi) {
        Intrinsics.checkNotNullParameter(soulApi, "soulApi");
        this.soulApi = soulApi;
        // Starts with no insights, nothing loading and an empty edit text.
        this.state = StateFlowFactory.create(new SoulUiState(EmptyLists.INSTANCE, null, false, false, null, null, null, ""));
        this.uiState = new ReadonlyStateFlow(this.state);
    }

    public final void loadInsights() {
        MutableStateFlow mutableState = this.state;
        // Computed once from the state at call time. The same value decides both the loading flag
        // and the flag passed to the load task.
        boolean empty = ((SoulUiState) mutableState.getValue()).insights.isEmpty();
        boolean hasInsights = !empty;
        Object value;
        // only show the loading state when nothing is on screen yet
        while (!mutableState.compareAndSet(value = mutableState.getValue(), SoulUiState.copy((SoulUiState) value, null, null, empty, false, null, null, null, null, 235))) {
        }
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadSoulFile(this, hasInsights, null), 3);
    }

    public final void updateInsightText(SoulInsight insight, String newText) {
        MutableStateFlow mutableState;
        Object value;
        SoulUiState soulUiState;
        ArrayList updated;
        do {
            mutableState = this.state;
            value = mutableState.getValue();
            soulUiState = (SoulUiState) value;
            Iterable insights = soulUiState.insights;
            updated = new ArrayList(IterableOps.collectionSizeOrDefault(insights, 10));
            for (SoulInsight element : (Iterable<SoulInsight>) insights) {
                // Only insights whose id matches get the new text. If no id matches, the list is
                // rebuilt unchanged.
                if (Intrinsics.areEqual(element.id, insight.id)) {
                    element = SoulInsight.copy(element, newText, null, 119);
                }
                updated.add(element);
            }
        } while (!mutableState.compareAndSet(value, SoulUiState.copy(soulUiState, updated, null, false, false, null, null, null, null, 254)));
        // The local state is updated before the remote update is launched, so the new text appears
        // before the call finishes.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new UpdateInsight(this, insight, newText, null), 3);
    }
}
