/*
 * Runs an on-device benchmark of one or two generator models and reports progress and results
 * through the view model's UI state. run first picks a manifest from the live repository, its
 * cache, or a validated fixture file. Then, for each generator the mode selects, it prepares the
 * model through the lifecycle manager, runs four fixed structured-JSON scenarios, and writes each
 * report to a JSON file. When both generators produce a report, it also computes and saves a
 * comparison of the default generator against the fallback. Each stage replaces the UI state by
 * copying the current value, so that value must already be a LocalBenchmarkUiState.
 */
package app.benchmark

import android.util.Log
import app.brarelix.BenchmarkComparison
import app.brarelix.BenchmarkReportJson
import app.brarelix.GeneratorKind
import app.brarelix.BrareLixBenchmarkOptions
import app.brarelix.BrareLixBenchmarkReport
import app.brarelix.LocalManifestValidator
import app.brarelix.LocalStructuredJsonBenchmarkScenario
import app.brarelix.PromptFeature
import app.brarelix.benchmark
import app.network.api.AndroidLocalManifest
import java.io.File
import java.io.FileInputStream
import java.io.InputStreamReader
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString

/**
 * Implements a suspend function type over CoroutineScope, so an instance can be passed wherever
 * such a block is expected. All collaborators (manifest repository, lifecycle manager, harness,
 * app context and UI state) come from the view model passed in as environment.
 */
internal class LocalBenchmarkRunner(
    private val environment: BenchmarkViewModel,
    private val mode: BenchmarkMode,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; the benchmark runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        environment.uiState.update {
            LocalBenchmarkUiState.copy(
                it as LocalBenchmarkUiState, true, "Loading Android local manifest...", null, null, null, null,
                emptyMap<Any, Any>(), emptyMap<Any, Any>(), null, emptyList<Any>(), null, 0x3C
            )
        }

        // Any exception from the live fetch, not just an unsuccessful result, falls back to the
        // cached manifest. An exception thrown by the cache load itself is not caught here.
        val manifestResult = runCatching {
            environment.manifestRepository.fetchManifest()
        }.getOrElse {
            environment.manifestRepository.loadCachedManifest()
        }

        // The live manifest counts as usable only when all three conditions hold. A validated
        // manifest can therefore still be rejected as unusable, for example when the mode is
        // unavailable.
        val liveManifestUsable = manifestResult.success &&
            manifestResult.modeAvailable &&
            manifestResult.validatedManifest != null

        val fixtureManifest = if (liveManifestUsable) {
            null
        } else {
            // The fixture file is read only when the live manifest is unusable. When the live
            // manifest is usable, fixtureManifest stays null and the warning below is skipped.
            loadFixtureManifest()
        }

        if (fixtureManifest?.failureMessage != null) {
            Log.w(LOG_TAG, "Fixture manifest unavailable: ${fixtureManifest.failureMessage}")
        }

        // A usable live manifest is used first; otherwise the fixture is preferred, and a validated
        // live manifest that was not judged usable is used only when the fixture is unavailable.
        val manifest = if (liveManifestUsable) {
            manifestResult.validatedManifest
        } else {
            fixtureManifest?.manifest ?: manifestResult.validatedManifest
        }

        // The label follows the same precedence as the manifest choice. If neither the live nor
        // the fixture manifest exists but the live result has a source, that source is still
        // reported, even though the run is about to fail.
        val sourceLabel = when {
            liveManifestUsable -> manifestResult.source?.name?.lowercase()
            fixtureManifest?.manifest != null -> fixtureManifest.sourceLabel
            manifestResult.source != null -> manifestResult.source.name.lowercase()
            else -> null
        }

        val manifestValue = manifest
        if (manifestValue == null) {
            // The error comes from the fixture failure first, then the live result's failure, then
            // a fixed message. The run stops here, before any model is prepared or any file is
            // written.
            val errorMessage = fixtureManifest?.failureMessage
                ?: manifestResult.failureMessage
                ?: "Android local manifest unavailable."
            environment.uiState.update {
                LocalBenchmarkUiState.copy(
                    it as LocalBenchmarkUiState, false, "Benchmark failed before model preparation.", null, sourceLabel,
                    null, null, null, null, null, null, errorMessage, 0x3F4
                )
            }
            return
        }

        environment.uiState.update {
            LocalBenchmarkUiState.copy(
                it as LocalBenchmarkUiState, false, "Manifest loaded. Preparing benchmark scenarios...",
                manifestValue.rawManifest.manifestVersion,
                sourceLabel,
                "${manifestValue.defaultGeneratorModel.modelFamily} ${manifestValue.defaultGeneratorModel.modelVersion}",
                "${manifestValue.fallbackGeneratorModel.modelFamily} ${manifestValue.fallbackGeneratorModel.modelVersion}",
                null, null, null, null, null, 0x7C1
            )
        }

        // In COMPARE mode the fallback generator is listed first, so its report, error and saved
        // file come before the default's in the insertion-ordered maps and artifact list.
        val generatorsToTest = when (mode) {
            BenchmarkMode.COMPARE -> listOf(
                GeneratorKind.FALLBACK_GENERATOR,
                GeneratorKind.DEFAULT_GENERATOR
            )
            BenchmarkMode.DEFAULT_ONLY -> listOf(GeneratorKind.DEFAULT_GENERATOR)
            BenchmarkMode.FALLBACK_ONLY -> listOf(GeneratorKind.FALLBACK_GENERATOR)
        }

        // The same four scenarios are used for every generator, which keeps the two reports
        // comparable. Each scenario pairs an id, a display title and a prompt with the wire name
        // of the prompt feature whose payload the model must produce.
        val scenarios = listOf(
            LocalStructuredJsonBenchmarkScenario(
                "daily_reflection_smoke",
                "Daily reflection smoke",
                """
                    You are preparing a daily reflection from a very small Android-local context window.

                    Date: 2026-04-19
                    Recent snippets:
                    - Sam: "Thanks again for checking in after the interview. I needed that."
                    - Mom: "Dinner on Sunday still works for me."
                    - Journal note: "I handled stress better than I expected and want to keep that up."

                    Produce the reflection payload using only this recent context.
                """.trimIndent(),
                PromptFeature.DAILY_REFLECTION.wireName
            ),
            LocalStructuredJsonBenchmarkScenario(
                "situation_navigator_smoke",
                "Situation navigator smoke",
                """
                    A user wants help responding thoughtfully to one contact.

                    Contact: Sam
                    Situation:
                    - Sam has been anxious about a job interview result.
                    - The user already checked in once yesterday.
                    - The user wants to sound supportive without over-texting.

                    Produce navigator guidance grounded only in this situation.
                """.trimIndent(),
                PromptFeature.SITUATION_NAVIGATOR.wireName
            ),
            LocalStructuredJsonBenchmarkScenario(
                "journal_enrichment_smoke",
                "Journal enrichment smoke",
                """
                    Enrich this short journal entry with contact-aware context.

                    Entry:
                    "I felt proud of how calm I stayed today. Checking in with Sam felt meaningful, and I'm glad Sunday dinner with Mom is still on."

                    Known contacts:
                    - Sam
                    - Mom

                    Return the enrichment payload for this journal entry.
                """.trimIndent(),
                PromptFeature.JOURNAL_ENRICHMENT.wireName
            ),
            LocalStructuredJsonBenchmarkScenario(
                "journal_reminder_smoke",
                "Journal reminder smoke",
                """
                    Create a lightweight evening journal reminder.

                    Signals:
                    - The user had one meaningful check-in with Sam.
                    - The user is planning Sunday dinner with Mom.
                    - The user noted feeling calmer than usual under stress.

                    Produce reminder prompts that encourage reflection on the day.
                """.trimIndent(),
                PromptFeature.JOURNAL_REMINDER_PROMPTS.wireName
            )
        )

        // Linked maps keep insertion order, which fixes the order of the per-generator entries in
        // the final state and in the joined error text.
        val reports = linkedMapOf<GeneratorKind, BrareLixBenchmarkReport>()
        val targetErrors = linkedMapOf<GeneratorKind, String>()
        val artifacts = mutableListOf<LocalBenchmarkSavedArtifact>()

        generatorsToTest.forEach { generator ->
            environment.uiState.update {
                LocalBenchmarkUiState.copy(
                    it as LocalBenchmarkUiState, false, "Preparing ${generator.label()} on device...",
                    null, null, null, null, null, null, null, null, null, 0x7FD
                )
            }

            // The device snapshot is read again for each generator. The manifest entry matching
            // the generator is the one the lifecycle manager must make ready.
            val preparation = environment.lifecycleManager.ensureModelReady(
                manifestValue,
                environment.benchmarkHarness.capabilityDetector.readDeviceSnapshot(),
                if (generator == GeneratorKind.FALLBACK_GENERATOR) manifestValue.fallbackGeneratorModel else manifestValue.defaultGeneratorModel
            )
            val preparedModel = preparation.generatorModel

            // A failed preparation records its message and skips only this generator. The
            // return@forEach continues the loop, so in COMPARE mode the other generator still
            // runs.
            if (!preparation.success || preparedModel == null) {
                targetErrors[generator] = preparation.message
                Log.w(LOG_TAG, "Preparation failed for ${generator.label()}: ${preparation.message}")
                return@forEach
            }

            environment.uiState.update {
                LocalBenchmarkUiState.copy(
                    it as LocalBenchmarkUiState, false, "Running ${generator.label()} benchmark on Pixel 6...",
                    null, null, null, null, null, null, null, null, null, 0x7FD
                )
            }

            // Benchmark options use their defaults; nothing in this runner tunes them.
            val report = environment.benchmarkHarness.benchmark(
                model = preparedModel,
                scenarios = scenarios,
                options = BrareLixBenchmarkOptions()
            )
            reports[generator] = report

            val timestamp = Instant.now().toString()
            // Instant.toString gives an ISO-8601 time containing colons, which become dashes so
            // the name is usable as a file name (12:00:00 becomes 12-00-00). The generator's wire
            // value keeps the names of the two reports distinct.
            val reportFileName = "benchmark-${generator.wireValue}-${timestamp.replace(":", "-")}.json"
            val reportFile = saveReport(
                environment = environment,
                fileName = reportFileName,
                content = BenchmarkReportJson.reportToJson(report)
            )
            artifacts += LocalBenchmarkSavedArtifact(
                label = "${generator.label()} report",
                absolutePath = reportFile.absolutePath
            )
            Log.i(LOG_TAG, "${generator.label()} report saved to ${reportFile.absolutePath}")
            // The report is serialized a second time here so the full JSON also appears in the
            // log.
            Log.i(LOG_TAG, BenchmarkReportJson.reportToJson(report))
        }

        // The fallback generator is the baseline and the default generator the candidate.
        val comparison = if (reports.size == 2) {
            // A size of 2 is reached only in COMPARE mode with both generators prepared, because
            // generatorsToTest holds at most these two kinds. That guarantees both getValue calls
            // find their key.
            val fallback = reports.getValue(GeneratorKind.FALLBACK_GENERATOR)
            val default = reports.getValue(GeneratorKind.DEFAULT_GENERATOR)
            // Throughput gets both an absolute difference and a relative change. JSON validity
            // gets only an absolute difference. Memory and battery differences are null unless
            // both reports carry the figure.
            BenchmarkComparison(
                fallback.modelKey,
                default.modelKey,
                delta(
                    default.averagePromptIngestTokensPerSecond,
                    fallback.averagePromptIngestTokensPerSecond
                ),
                relativeChange(
                    fallback.averagePromptIngestTokensPerSecond,
                    default.averagePromptIngestTokensPerSecond
                ),
                delta(
                    default.averageDecodeTokensPerSecond,
                    fallback.averageDecodeTokensPerSecond
                ),
                relativeChange(
                    fallback.averageDecodeTokensPerSecond,
                    default.averageDecodeTokensPerSecond
                ),
                delta(
                    default.jsonValidityRate,
                    fallback.jsonValidityRate
                ),
                default.peakMemoryHighWaterMarkBytes?.let { candidateBytes ->
                    fallback.peakMemoryHighWaterMarkBytes?.let { baselineBytes -> candidateBytes - baselineBytes }
                },
                default.batteryDeltaPercent?.let { candidateDelta ->
                    fallback.batteryDeltaPercent?.let { baselineDelta -> candidateDelta - baselineDelta }
                }
            ).also { comparisonValue ->
                val timestamp = Instant.now().toString()
                val comparisonFile = saveReport(
                    environment = environment,
                    fileName = "benchmark-compare-${timestamp.replace(":", "-")}.json",
                    content = BenchmarkReportJson.comparisonToJson(comparisonValue)
                )
                artifacts += LocalBenchmarkSavedArtifact(
                    label = "Comparison report",
                    absolutePath = comparisonFile.absolutePath
                )
                Log.i(LOG_TAG, "Comparison report saved to ${comparisonFile.absolutePath}")
                Log.i(LOG_TAG, BenchmarkReportJson.comparisonToJson(comparisonValue))
            }
        } else {
            null
        }

        // The status comes from two facts: whether a comparison exists and whether any preparation
        // failed. If every preparation failed, there are no reports, and the last branch applies.
        val status = when {
            comparison != null && targetErrors.isEmpty() -> "Benchmark comparison finished."
            comparison != null -> "Benchmark comparison finished with preparation failures."
            reports.isNotEmpty() && targetErrors.isNotEmpty() -> "Benchmark finished with preparation failures."
            reports.isNotEmpty() -> "Benchmark finished."
            else -> "Benchmark finished without any runnable models."
        }

        val resolvedError = if (targetErrors.isEmpty()) null else {
            // Gives one line per failed generator in loop order, as the key's string form, a
            // colon, then its preparation message.
            targetErrors.entries.joinToString(separator = "\n") { "${it.key}: ${it.value}" }
        }

        Log.i(LOG_TAG, status)
        if (resolvedError != null) {
            Log.w(LOG_TAG, resolvedError)
        }

        environment.uiState.update {
            // The final state carries the collected reports, errors, comparison and saved
            // artifacts, even when some generators failed.
            LocalBenchmarkUiState.copy(
                it as LocalBenchmarkUiState, false, status, null, null, null, null,
                reports, targetErrors, comparison, artifacts, resolvedError, 0x3C
            )
        }
    }

    /**
     * Never throws for a missing, unreadable or invalid fixture. Each of those cases returns a
     * result holding only a failure message, and only a validated manifest is returned as a
     * success.
     */
    private fun loadFixtureManifest(): LocalBenchmarkFixtureManifestResult {
        val file = BenchmarkConstants.file(environment.appContext)
        if (!file.exists()) {
            return LocalBenchmarkFixtureManifestResult(
                failureMessage = "No local benchmark fixture manifest found at ${file.absolutePath}."
            )
        }

        // The file is decoded as UTF-8 with the shared fixture decoder. Any read or parse
        // exception becomes the failure message, or a fixed text when the exception has no
        // message.
        val decoded = runCatching {
            InputStreamReader(FileInputStream(file), Charsets.UTF_8).use { reader ->
                BenchmarkConstants.fixtureState.decodeFromString<AndroidLocalManifest>(reader.readText())
            }
        }.getOrElse { error ->
            return LocalBenchmarkFixtureManifestResult(
                failureMessage = error.message ?: "Benchmark fixture manifest could not be decoded."
            )
        }

        val validation = LocalManifestValidator.validateManifest(decoded, true)
        val validated = validation.validatedManifest
        // Success requires both the success flag and a validated manifest, so a successful result
        // without a manifest is still treated as a failure.
        return if (validation.success && validated != null) {
            LocalBenchmarkFixtureManifestResult(
                manifest = validated
            )
        } else {
            LocalBenchmarkFixtureManifestResult(
                failureMessage = validation.failureMessage
                    ?: "Benchmark fixture manifest failed validation."
            )
        }
    }

    // Missing from the first commit; written from the calls above: candidate minus baseline, and
    // that change as a share of the baseline, each null when a figure is missing.
    private fun delta(candidate: Double?, baseline: Double?): Double? =
        if (candidate == null || baseline == null) null else candidate - baseline

    /**
     * A zero baseline gives null instead of dividing by zero. For example, with a baseline of 10
     * and a candidate of 12, the result is (12 - 10) / 10 = 0.2, a 20 percent gain.
     */
    private fun relativeChange(baseline: Double?, candidate: Double?): Double? =
        if (candidate == null || baseline == null || baseline == 0.0) null else (candidate - baseline) / baseline

    /**
     * The label is used in progress messages, log lines and artifact names. The
     * capability-selected case is never reached from this runner's generator lists.
     */
    private fun GeneratorKind.label(): String = when (this) {
        GeneratorKind.DEFAULT_GENERATOR -> "default generator"
        GeneratorKind.FALLBACK_GENERATOR -> "fallback generator"
        GeneratorKind.CAPABILITY_SELECTED -> "capability-selected generator"
    }

    /**
     * The file write runs on the IO dispatcher so the calling coroutine's thread is not blocked.
     * SaveReportFile's result is cast to File, so any other return type would throw a
     * ClassCastException here.
     */
    private suspend fun saveReport(environment: BenchmarkViewModel, fileName: String, content: String): File =
        withContext(Dispatchers.IO) { SaveReportFile(environment, fileName, content, null).invoke(this, null) as File }

    private companion object {
        const val LOG_TAG = "LocalBenchmark"
    }
}
