/*
 * Owns the soul file screen's state in a mutable state flow and exposes it read-only through
 * uiState. Each writing action replaces the whole SoulUiState in a compare-and-set loop that
 * re-reads and retries when another writer got in first. SoulUiState.copy masks limit each write
 * to the fields it needs. Most actions then launch a coroutine in the view model scope, passing it
 * the values the follow-up work needs.
 */
package app.insights;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.network.api.SoulApi;
import app.network.api.SoulInsight;

import collections.EmptyLists;
import collections.IterableOps;

import coroutines.CoroutineBuilders;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.MutableState;
import flow.ReadonlyStateFlow;
import flow.StateFlowFactory;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class SoulViewModel extends ViewModel {
    public final SoulApi soulApi;
    public final MutableState state;
    public final ReadonlyStateFlow uiState;

    public SoulViewModel(SoulApi soulApi) {
        Intrinsics.checkNotNullParameter(soulApi, "soulApi");
        this.soulApi = soulApi;
        // Starts with no insights, no summary, both flags false, no messages or selection, and an
        // empty edit text.
        this.state = StateFlowFactory.create(new SoulUiState(EmptyLists.INSTANCE, null, false, false, null, null, null, ""));
        this.uiState = new ReadonlyStateFlow(this.state);
    }

    public final void loadInsights() {
        MutableStateFlow mutableState = this.state;
        // Emptiness is read once before the loop, so both the loading flag and hasInsights reflect
        // the list at entry; mask 235 replaces only isLoading and errorMessage, clearing the
        // error. With five insights already shown, isLoading becomes false and hasInsights is
        // true.
        boolean empty = ((SoulUiState) mutableState.getValue()).insights.isEmpty();
        boolean hasInsights = !empty;
        Object value;
        // only show the loading state when nothing is on screen yet
        while (!mutableState.compareAndSet(value = mutableState.getValue(), SoulUiState.copy((SoulUiState) value, null, null, empty, false, null, null, null, null, 235))) {
        }
        // LoadSoulFile is told whether insights existed on entry.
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
            // The list is rebuilt on every retry from the freshly read state, replacing each
            // element whose id matches the edited insight's id; mask 254 then swaps in only the
            // list.
            updated = new ArrayList(IterableOps.collectionSizeOrDefault(insights, 10));
            for (SoulInsight element : (Iterable<SoulInsight>) insights) {
                if (Intrinsics.areEqual(element.id, insight.id)) {
                    element = SoulInsight.copy(element, newText, null, 119);
                }
                updated.add(element);
            }
        } while (!mutableState.compareAndSet(value, SoulUiState.copy(soulUiState, updated, null, false, false, null, null, null, null, 254)));
        // Launches only after the local list already shows newText, and passes the insight as
        // given rather than its rewritten copy.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new UpdateInsight(this, insight, newText, null), 3);
    }

    // approveAll, generate, updateEditText, saveEdit and closeEdit were missing from the first
    // commit: written from their callers (the screen's references to them, whose bodies are inlined
    // in ViewActionRunner cases 6 to 9 and CheckinLambda case 1).
    public final void approveAll() {
        // The first pass collects the pending insights; when there are none the method returns
        // without touching state or launching work.
        ArrayList pending = new ArrayList();
        for (SoulInsight insight : (List<SoulInsight>) ((SoulUiState) this.state.getValue()).insights) {
            if ("pending".equals(insight.status)) {
                pending.add(insight);
            }
        }
        if (pending.isEmpty()) {
            return;
        }
        Object value;
        ArrayList approved;
        do {
            value = this.state.getValue();
            approved = new ArrayList();
            // Inside the loop the pending test runs again on the latest list; mask 222 replaces
            // insights and toastMessage, for example Approved 3 insights when the first pass found
            // three.
            for (SoulInsight insight : (List<SoulInsight>) ((SoulUiState) value).insights) {
                approved.add("pending".equals(insight.status) ? SoulInsight.copy(insight, "approved", null, 119) : insight);
            }
        } while (!this.state.compareAndSet(value, SoulUiState.copy((SoulUiState) value, approved, null, false, false, null, "Approved " + pending.size() + " insights", null, null, 222)));
        // SaveApprovals receives the insights from the first pass, as they were before approval.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new SaveApprovals(this, pending, null), 3);
    }

    /**
     * Mask 247 sets isGenerating to true and keeps every other field; StartGeneration is launched
     * after the state change.
     */
    public final void generate() {
        Object value;
        do {
            value = this.state.getValue();
        } while (!this.state.compareAndSet(value, SoulUiState.copy((SoulUiState) value, null, null, false, true, null, null, null, null, 247)));
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new StartGeneration(this, null), 3);
    }

    /**
     * Mask 127 changes only editText and stores the text untrimmed; trimming happens in saveEdit.
     */
    public final void updateEditText(String text) {
        Object value;
        do {
            value = this.state.getValue();
        } while (!this.state.compareAndSet(value, SoulUiState.copy((SoulUiState) value, null, null, false, false, null, null, null, text, 127)));
    }

    /** Saves the trimmed edit text for the selected insight; blank text is dropped. */
    public final void saveEdit() {
        // Reads the state once and writes nothing here, so the selection and edit text stay as
        // they were; a null selection also skips the launch, and a text of two spaces, note, two
        // spaces is sent as note.
        SoulUiState current = (SoulUiState) this.state.getValue();
        SoulInsight selected = current.selectedInsight;
        String text = current.editText.trim();
        if (selected != null && !text.isEmpty()) {
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new EditInsight(this, selected, text, null), 3);
        }
    }

    /**
     * Mask 63 clears bits 64 and 128, so selectedInsight becomes null and editText becomes empty
     * while every other field is kept.
     */
    public final void closeEdit() {
        Object value;
        do {
            value = this.state.getValue();
        } while (!this.state.compareAndSet(value, SoulUiState.copy((SoulUiState) value, null, null, false, false, null, null, null, "", 63)));
    }
}
