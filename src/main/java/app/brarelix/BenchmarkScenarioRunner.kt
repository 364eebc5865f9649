package app.brarelix

import kotlin.coroutines.cancellation.CancellationException

class BenchmarkScenarioRunner(
    private val scenario: suspend () -> BrareLixBenchmarkOutput,
) {
    /**
     * Any exception thrown by the scenario, except cancellation, is captured in the Result
     * instead of propagating.
     */
    suspend operator fun invoke(): Result<BrareLixBenchmarkOutput> {
        return runCatching { scenario() }.onFailure { if (it is CancellationException) throw it }
    }
}
