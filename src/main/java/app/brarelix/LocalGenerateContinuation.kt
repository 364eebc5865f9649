/*
 * Runs one text generation against the client's engine. It first makes sure the requested model is
 * active through `client.activateModel`, then reads `client.engine`. The prompt is built by
 * putting a non-blank system instruction before the user prompt, and `TimedGeneration` runs under
 * a timeout taken from the request. `firstTokenAt` and `lastTokenAt` are handed to
 * `TimedGeneration` and read afterwards for the timing metrics. Outcomes map to results with codes
 * "activation_failed", "runtime_unavailable", "timeout" or "generation_failed", while other
 * cancellations are rethrown.
 */
package app.brarelix

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

internal class LocalGenerateContinuation(
    private val client: BrareLixClient,
    private val request: LocalTextInferenceRequest,
) {
    suspend operator fun invoke(): LocalTextInferenceResult {
        val model = request.model
        // Activation may load, reuse or refuse the model, and a refusal is reported with
        // activation's own message.
        val activation = client.activateModel(model)
        if (!activation.success) {
            return LocalTextInferenceResult(
                client.backend,
                false, null, 0L,
                activation.loadedModelKey, null,
                "activation_failed",
                activation.message, 0,
            )
        }

        // The engine is read after activation without holding the mutex, so it is checked for null
        // again.
        val engine = client.engine ?: return LocalTextInferenceResult(
            client.backend,
            false, null, 0L,
            client.activeModel?.modelKey, null,
            "runtime_unavailable",
            "No active Google AI Edge inference engine.", 0,
        )

        // With system instruction "Be brief" and prompt "Hi" this gives "Be brief\n\nHi". A blank
        // instruction leaves just "Hi".
        val prompt = listOfNotNull(
            request.systemInstruction?.takeIf(String::isNotBlank),
            request.prompt,
        ).joinToString(separator = "\n\n")
        // The clock starts after activation, so `elapsedMs` excludes model load time.
        val startedAt = System.currentTimeMillis()
        // These stay null when no token time is recorded, and the metrics then carry null.
        val firstTokenAt = Ref.ObjectRef<Long?>()
        val lastTokenAt = Ref.ObjectRef<Long?>()

        return runCatching {
            // `runCatching` also catches cancellation, so `TimeoutCancellationException` is
            // matched first as "timeout", and any other `CancellationException` is rethrown to
            // keep cancellation working.
            withTimeout(request.generationConfig.timeoutMs) {
                (TimedGeneration(engine, client, request, prompt, firstTokenAt, lastTokenAt, null) as suspend CoroutineScope.() -> String)(this)
            }
        }.fold(
            onSuccess = { text ->
                val elapsedMs = System.currentTimeMillis() - startedAt
                LocalTextInferenceResult(
                    client.backend,
                    true,
                    text,
                    elapsedMs,
                    model.modelKey,
                    BrareLixTimingMetrics(
                        prompt.length,
                        InferenceTextUtils.estimateTokens(prompt),
                        text.length,
                        InferenceTextUtils.estimateTokens(text),
                        firstTokenAt.element,
                        lastTokenAt.element,
                    ),
                    null, null, 0,
                )
            },
            onFailure = { error ->
                val code = when (error) {
                    is TimeoutCancellationException -> "timeout"
                    is CancellationException -> throw error
                    else -> "generation_failed"
                }
                val elapsedMs = System.currentTimeMillis() - startedAt
                val timingMetrics = BrareLixTimingMetrics(
                    prompt.length,
                    InferenceTextUtils.estimateTokens(prompt),
                    0,
                    0,
                    firstTokenAt.element,
                    lastTokenAt.element,
                )
                val message = error.message ?: "Local generation failed."
                LocalTextInferenceResult(
                    client.backend,
                    false, null,
                    elapsedMs,
                    model.modelKey,
                    timingMetrics,
                    code,
                    message, 0,
                )
            },
        )
    }
}
