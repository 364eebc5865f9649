/*
 * Owns the benchmark screen's state. It takes the manifest repository, the downloader, the
 * inference components and the app context, seeds a mutable state with an idle, empty
 * LocalBenchmarkUiState and exposes it read-only through stateFlow. runBenchmark hands the work to
 * LocalBenchmarkRunner on the view model scope. SaveReportFile reads appContext from here, and
 * StartBenchmarkContinuation reads and sets started.
 */
package app.benchmark;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.brarelix.InferenceComponents;
import app.brarelix.LocalManifestRepository;
import app.brarelix.LocalModelDownloader;

import collections.EmptyLists;
import collections.EmptyMaps;
import flows.MutableState;
import flows.ReadOnlyState;
import flows.StateFlowFactory;
import jvm.Checks;
import scopes.Builders;

public final class BenchmarkViewModel extends ViewModel {
    public final Context appContext;
    public final InferenceComponents benchmarkHarness;
    public final ReadOnlyState stateFlow;
    public final LocalModelDownloader lifecycleManager;
    public final LocalManifestRepository manifestRepository;
    /**
     * Set by StartBenchmarkContinuation on its first run, so the auto-start check passes only once
     * per view model.
     */
    public boolean started;
    public final MutableState uiState;

    public BenchmarkViewModel(LocalManifestRepository localManifestRepository, LocalModelDownloader localModelDownloader, InferenceComponents inferenceComponents, Context context) {
        Checks.checkParameter(localManifestRepository, "manifestRepository");
        Checks.checkParameter(localModelDownloader, "lifecycleManager");
        Checks.checkParameter(inferenceComponents, "benchmarkHarness");
        Checks.checkParameter(context, "appContext");
        this.manifestRepository = localManifestRepository;
        this.lifecycleManager = localModelDownloader;
        this.benchmarkHarness = inferenceComponents;
        this.appContext = context;
        MutableState mutableState = StateFlowFactory.create(new LocalBenchmarkUiState(false, "Ready to run Android local benchmark.", null, null, null, null, EmptyMaps.EMPTY, EmptyMaps.EMPTY, null, EmptyLists.EMPTY, null));
        this.uiState = mutableState;
        // Wraps the same MutableState held in uiState, so values written there are what readers of
        // stateFlow observe.
        this.stateFlow = new ReadOnlyState(mutableState);
    }

    public final void runBenchmark(BenchmarkMode mode) {
        Checks.checkParameter(mode, "mode");
        // Each call launches its own runner coroutine in viewModelScope, which androidx cancels
        // when the view model is cleared.
        Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new LocalBenchmarkRunner(this, mode, null), 3);
    }

}
