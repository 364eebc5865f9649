package app.brarelix

class BenchmarkScenarioRunner(
    private val scenario: suspend () -> BrareLixBenchmarkOutput,
) {
    /**
     * Any exception thrown by the scenario, including cancellation, is captured in the Result
     * instead of propagating.
     */
    suspend operator fun invoke(): Result<BrareLixBenchmarkOutput> {
        return runCatching { scenario() }
    }
}
