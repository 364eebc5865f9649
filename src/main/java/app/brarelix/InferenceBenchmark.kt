// Missing from the first commit; written from its callers (LocalBenchmarkRunner: the benchmark
// harness runs the scenarios on one prepared model and sums them up in a report; BenchmarkPollingRunner,
// which runs each scenario: sampleOrNull, buildBenchmarkResult).
package app.brarelix

import app.onboarding.ui.OnboardingStepScreen
import java.time.Instant
import kotlinx.coroutines.coroutineScope

/**
 * Activates [model], runs each scenario through generateStructured under BenchmarkPollingRunner
 * (the device sampled every [BrareLixBenchmarkOptions.pollIntervalMs]), and reports per-scenario
 * timings, JSON validity and the device readings taken around each scenario.
 */
suspend fun InferenceComponents.benchmark(
    model: LocalModelDescriptor,
    scenarios: List<LocalStructuredJsonBenchmarkScenario>,
    options: BrareLixBenchmarkOptions,
): BrareLixBenchmarkReport = coroutineScope {
    // The device is sampled once before activation and once after all scenarios. These two
    // readings supply the report's start and end battery and thermal values.
    val first = sample()
    // Activation is attempted once for all scenarios. If it fails, each scenario still goes
    // through the runner but skips generation.
    val activation = brareLixEngine.activateModel(model)
    val deviceId = OnboardingStepScreen.deviceId(brareLixEngine.appContext)
    val runner = BenchmarkPollingRunner(capabilityDetector, options)
    val results = scenarios.map { scenario ->
        runner(this, model.modelKey, deviceId, scenario, model.runtimeFamily) {
            // Without a successful activation, result stays null. The output then reports failure
            // with model_not_ready and the activation's message.
            val result = if (activation.success) {
                brareLixEngine.generateStructured(
                    BrareLixRequest(
                        model,
                        scenario.prompt,
                        scenario.schemaName,
                        scenario.requiredTopLevelKeys as Set<String>,
                        scenario.systemInstruction,
                        scenario.generationConfig,
                    ),
                )
            } else {
                null
            }
            // The error fields are set only on failure, falling back to model_not_ready and the
            // activation message when the result gives none. jsonValid is null when nothing was
            // generated, and true only when the call succeeded and parsedJson is present.
            BrareLixBenchmarkOutput(
                result?.success == true,
                result?.loadedModelKey ?: activation.loadedModelKey,
                result?.elapsedMs ?: 0L,
                result?.timingMetrics,
                result?.let { it.parsedJson != null && it.success },
                if (result?.success == true) null else result?.errorCode ?: "model_not_ready",
                if (result?.success == true) null else result?.errorMessage ?: activation.message,
            )
        }
    }
    val last = sample()
    // Only scenarios where generation ran (jsonValid non-null) count toward the validity rate. For
    // example, 4 results with 3 measured and 2 valid give 2/3, about 0.667; with none measured the
    // rate is null.
    val measured = results.filter { it.jsonValid != null }
    val valid = measured.count { it.jsonValid == true }
    // The throughput averages skip results without a value and are null when none has one. The
    // memory high-water mark is the largest across all scenarios.
    BrareLixBenchmarkReport(
        model.modelKey,
        model.modelFamily,
        model.modelVersion,
        model.runtimeFamily,
        results.size,
        results.count { it.success },
        measured.size,
        valid,
        if (measured.isEmpty()) null else valid.toDouble() / measured.size,
        results.mapNotNull { it.promptIngestTokensPerSecond }.takeIf { it.isNotEmpty() }?.average(),
        results.mapNotNull { it.decodeTokensPerSecond }.takeIf { it.isNotEmpty() }?.average(),
        results.mapNotNull { it.memoryHighWaterMarkBytes }.maxOrNull(),
        first.batteryPercent,
        last.batteryPercent,
        percentDelta(first.batteryPercent, last.batteryPercent),
        first.thermalStatus.wireValue,
        last.thermalStatus.wireValue,
        results,
        Instant.now().toString(),
    )
}

/**
 * Reads the device directly; unlike sampleOrNull, a failed read propagates out of benchmark.
 */
private fun InferenceComponents.sample(): DeviceSample = capabilityDetector.readDeviceSnapshot().toSample()

/**
 * Keeps only the fields a benchmark sample needs from the assessment.
 */
private fun DeviceCapabilityAssessment.toSample() =
    DeviceSample(assessedAt, batteryPercent, thermalStatus, totalRamBytes, availableRamBytes)

/** One device reading for BenchmarkPollingRunner; null when the device can't be read. */
internal fun DeviceCapabilityDetector.sampleOrNull(): DeviceSample? =
    runCatching { readDeviceSnapshot() }.getOrNull()?.toSample()

/**
 * One scenario's result from its output and the device samples taken around it (first = start,
 * last = end, the largest RAM use = high-water mark).
 */
@Suppress("UNUSED_PARAMETER")
internal fun buildBenchmarkResult(
    modelId: String,
    deviceId: String,
    runConfig: LocalStructuredJsonBenchmarkScenario,
    runtime: RuntimeFamily,
    output: BrareLixBenchmarkOutput,
    samples: List<DeviceSample>,
): BrareLixBenchmarkResult {
    // timing is null when generation did not run or returned no metrics. Prompt length then falls
    // back to the scenario prompt's character count, and token counts fall back to 0.
    val timing = output.timingMetrics
    // With an empty sample list, start, end and peak RAM are null, and so is the battery delta.
    val start = samples.firstOrNull()
    val end = samples.lastOrNull()
    return BrareLixBenchmarkResult(
        runConfig.scenarioId,
        runConfig.label,
        ScenarioKind.STRUCTURED_JSON,
        runtime,
        output.success,
        output.loadedModelKey,
        output.elapsedMs,
        timing?.promptChars ?: runConfig.prompt.length,
        timing?.promptEstimatedTokens ?: 0,
        timing?.promptIngestMs,
        perSecond(timing?.promptEstimatedTokens, timing?.promptIngestMs),
        timing?.responseChars ?: 0,
        timing?.responseEstimatedTokens ?: 0,
        timing?.decodeMs,
        perSecond(timing?.responseEstimatedTokens, timing?.decodeMs),
        output.jsonValid,
        output.errorCode,
        output.errorMessage,
        start?.usedRamBytes(),
        samples.maxOfOrNull { it.usedRamBytes() },
        end?.usedRamBytes(),
        start?.batteryPercent,
        end?.batteryPercent,
        percentDelta(start?.batteryPercent, end?.batteryPercent),
        start?.thermalStatus?.wireValue,
        end?.thermalStatus?.wireValue,
        samples.size,
        samples,
    )
}

/**
 * Converts a count over milliseconds to a rate per second: 120 tokens over 1500 ms gives 80.0. A
 * missing value, or a span of zero or less, gives null rather than a division by zero.
 */
private fun perSecond(tokens: Int?, ms: Long?): Double? =
    if (tokens == null || ms == null || ms <= 0L) null else tokens * 1000.0 / ms

/**
 * End minus start, so a battery falling from 80 to 77 gives -3; the result is null if either
 * reading is missing.
 */
private fun percentDelta(start: Int?, end: Int?): Int? = if (start == null || end == null) null else end - start
