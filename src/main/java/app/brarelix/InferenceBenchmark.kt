// Missing from the first commit; written from its caller (LocalBenchmarkRunner: the benchmark
// harness runs the scenarios on one prepared model and sums them up in a report).
package app.brarelix

import java.time.Instant

/**
 * Activates [model], runs each scenario through generateStructured, and reports per-scenario
 * timings, JSON validity and the device readings taken around each scenario.
 */
suspend fun InferenceComponents.benchmark(
    model: LocalModelDescriptor,
    scenarios: List<LocalStructuredJsonBenchmarkScenario>,
    @Suppress("UNUSED_PARAMETER") options: BrareLixBenchmarkOptions,
): BrareLixBenchmarkReport {
    val first = sample()
    val activation = brareLixEngine.activateModel(model)
    val results = scenarios.map { scenario ->
        val before = sample()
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
        val after = sample()
        val timing = result?.timingMetrics
        BrareLixBenchmarkResult(
            scenario.scenarioId,
            scenario.label,
            ScenarioKind.STRUCTURED_JSON,
            model.runtimeFamily,
            result?.success == true,
            result?.loadedModelKey ?: activation.loadedModelKey,
            result?.elapsedMs ?: 0L,
            timing?.promptChars ?: scenario.prompt.length,
            timing?.promptEstimatedTokens ?: 0,
            timing?.promptIngestMs,
            perSecond(timing?.promptEstimatedTokens, timing?.promptIngestMs),
            timing?.responseChars ?: 0,
            timing?.responseEstimatedTokens ?: 0,
            timing?.decodeMs,
            perSecond(timing?.responseEstimatedTokens, timing?.decodeMs),
            result?.let { it.parsedJson != null && it.success },
            if (result?.success == true) null else result?.errorCode ?: "model_not_ready",
            if (result?.success == true) null else result?.errorMessage ?: activation.message,
            before.usedRamBytes(),
            maxOf(before.usedRamBytes(), after.usedRamBytes()),
            after.usedRamBytes(),
            before.batteryPercent,
            after.batteryPercent,
            percentDelta(before.batteryPercent, after.batteryPercent),
            before.thermalStatus.wireValue,
            after.thermalStatus.wireValue,
            2,
            listOf(before, after),
        )
    }
    val last = sample()
    val measured = results.filter { it.jsonValid != null }
    val valid = measured.count { it.jsonValid == true }
    return BrareLixBenchmarkReport(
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

private fun InferenceComponents.sample(): DeviceSample = capabilityDetector.readDeviceSnapshot().let {
    DeviceSample(it.assessedAt, it.batteryPercent, it.thermalStatus, it.totalRamBytes, it.availableRamBytes)
}

private fun perSecond(tokens: Int?, ms: Long?): Double? =
    if (tokens == null || ms == null || ms <= 0L) null else tokens * 1000.0 / ms

private fun percentDelta(start: Int?, end: Int?): Int? = if (start == null || end == null) null else end - start
