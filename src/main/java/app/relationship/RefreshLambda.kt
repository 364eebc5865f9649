// Missing from the first commit: the load that RelationshipViewModel.refresh launches, written from
// its caller and RelationshipUiState: baseline, pulse checks and the 3-month trajectory.
package app.relationship

import app.mapping.buildTimeLabel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RefreshLambda(
    private val viewModel: RelationshipViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each part that fails keeps what the state already shows.
        val baseline = runCatching { buildTimeLabel(viewModel.dailyAnalysisApi.getBaseline()) }
        val pulseChecks = runCatching { viewModel.dailyAnalysisApi.getPulseChecks().pulseChecks }.getOrNull()
        val trajectory = runCatching { viewModel.relationshipApi.fetchTrajectory("3m") }.getOrNull()
        val state = viewModel.mutableState
        while (true) {
            val current = state.value as RelationshipUiState
            val next = RelationshipUiState(
                if (baseline.isSuccess) baseline.getOrNull()?.summary else current.baselineSummary,
                if (baseline.isSuccess) baseline.getOrNull()?.date else current.baselineDate,
                pulseChecks ?: current.pulseChecks,
                trajectory ?: current.trajectory,
                false
            )
            if (state.compareAndSet(current, next)) return
        }
    }
}
