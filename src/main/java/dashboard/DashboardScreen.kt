// Missing from the first commit (dashboard.DashboardScreen); written from its caller (CallbackAdapter kind 2): the
// benchmark screen for a launch config: its status and the three run buttons (ModeSelectAction), and, once per view
// model, a run in the config's mode when it asks to start on its own (StartBenchmarkContinuation); then the code's cards:
// the state (UiSectionRenderer kind 5), a report per generator (DashboardContentLambda kind 4), the saved artifacts (kind 6).
package dashboard

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import app.benchmark.BenchmarkViewModel
import app.benchmark.LocalBenchmarkLaunchConfig
import app.benchmark.LocalBenchmarkUiState
import app.benchmark.ModeSelectAction
import app.benchmark.StartBenchmarkContinuation
import app.checkin.DashboardContentLambda
import app.onboarding2.UiSectionRenderer

@Suppress("UNUSED_PARAMETER", "FunctionName")
object DashboardScreen {
    @JvmStatic
    fun Show(config: LocalBenchmarkLaunchConfig, viewModel: BenchmarkViewModel, composer: Composer?, changed: Int) {
        LaunchedEffect(config) {
            StartBenchmarkContinuation(viewModel, config, null).invoke(this, null)
        }
        val state = viewModel.stateFlow.collectAsState().value as LocalBenchmarkUiState
        Column {
            Button(ModeSelectAction(viewModel, 0), enabled = !state.isRunning) { Text("Run Compare") }
            Button(ModeSelectAction(viewModel, 1), enabled = !state.isRunning) { Text("Run Default") }
            Button(ModeSelectAction(viewModel, 2), enabled = !state.isRunning) { Text("Run Fallback") }
            val holder = mutableStateOf<Any?>(state) as O.e0_2<Any?>
            UiSectionRenderer(holder, 5).d(ColumnScope, ComposerImpl.current(), 6)
            state.reports.forEach { (kind, report) -> DashboardContentLambda(kind, 4, report).invoke(ColumnScope, ComposerImpl.current(), 6) }
            UiSectionRenderer(holder, 6).d(ColumnScope, ComposerImpl.current(), 6)
        }
    }
}
