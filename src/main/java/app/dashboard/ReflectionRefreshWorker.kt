/*
 * Regenerates the analysis for lookupKey and writes the result into the owner's UI state. On
 * success the mapped data is applied together with a freshly fetched welcome and the current
 * analysis source. On failure the error message is turned into user-facing text. Either way the
 * regeneration flag is cleared.
 */
package app.dashboard

import app.mapping.toReflectionData
import kotlinx.coroutines.flow.update

internal class ReflectionRefreshWorker(
    private val owner: DashboardViewModel,
    private val lookupKey: String,
) {
    suspend operator fun invoke() {
        runCatching {
            owner.dailyAnalysisApi.regenerateAnalysis(lookupKey).toReflectionData()
        }.onSuccess { data ->
            val welcome = owner.fetchWelcome()
            // A null analysisSource falls back to GreetingKind.Daily.
            val source = owner.uiState.value.analysisSource ?: GreetingKind.Daily
            owner.applyReflection(data, source, welcome)
            owner.mutableUiState.update { it.copy(isRegeneratingQuietDay = false, regenerateErrorMessage = null) }
        }.onFailure { error ->
            owner.mutableUiState.update {
                val msg = error.message.orEmpty()
                // Checks run in order, so a message containing both "not found" and "window" gets
                // the first text, and a null message gets the generic text.
                val friendly = when {
                    msg.contains("not found", ignoreCase = true) ->
                        "We could not find that reflection anymore. Pull to refresh and try again."
                    msg.contains("window", ignoreCase = true) ->
                        "That reflection can no longer be refreshed."
                    else -> "We could not refresh this reflection just now. Try again in a moment."
                }
                it.copy(
                    isRegeneratingQuietDay = false,
                    regenerateErrorMessage = friendly
                )
            }
        }
    }
}
