package app.brarelix

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay

/**
 * Executes a benchmark scenario while concurrently polling a device probe on a fixed cadence.
 *
 * [BrareLixBenchmarkOptions.pollIntervalMs] controls the gap between probes, with a floor of 100 ms.
 */
class BenchmarkPollingRunner(
    private val probe: DeviceCapabilityDetector,
    private val options: BrareLixBenchmarkOptions,
) {
    suspend operator fun invoke(
        scope: CoroutineScope,
        modelId: String,
        deviceId: String,
        runConfig: LocalStructuredJsonBenchmarkScenario,
        runtime: RuntimeFamily,
        scenario: suspend () -> BrareLixBenchmarkOutput,
    ): BrareLixBenchmarkResult {
        val samples = mutableListOf<DeviceSample>()
        // Takes a baseline sample before the scenario starts; null probe results are dropped.
        probe.sampleOrNull()?.let(samples::add)

        val scenarioJob = scope.async(Dispatchers.IO) {
            BenchmarkScenarioRunner(scenario)()
        }

        while (!scenarioJob.isCompleted) {
            // Intervals under 100 ms are raised to 100 ms, so a zero or negative option cannot
            // produce a busy loop.
            delay(options.pollIntervalMs.coerceAtLeast(100L))
            // Skips the probe if the scenario finished during the delay; the sample after the loop
            // covers the end.
            if (!scenarioJob.isCompleted) {
                probe.sampleOrNull()?.let(samples::add)
            }
        }

        // Does not throw on scenario failure, because the runner wraps the outcome in a Result.
        val scenarioResult = scenarioJob.await()

        // Snapshot once more after the scenario finishes so the sample set brackets the workload.
        probe.sampleOrNull()?.let(samples::add)

        // A failed scenario still produces a result, marked unsuccessful with code
        // "benchmark_failed", so collected samples are kept.
        val output = scenarioResult.fold(
            onSuccess = { it },
            onFailure = { error ->
                BrareLixBenchmarkOutput(
                    false, null, 0L, null, null,
                    "benchmark_failed",
                    error.message ?: "Benchmark scenario failed before completion.",
                )
            },
        )

        return buildBenchmarkResult(
            modelId = modelId,
            deviceId = deviceId,
            runConfig = runConfig,
            runtime = runtime,
            output = output,
            samples = samples,
        )
    }
}
