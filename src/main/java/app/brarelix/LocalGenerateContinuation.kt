package app.brarelix

import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

internal class LocalGenerateContinuation(
    private val client: BrareLixClient,
    private val request: LocalTextInferenceRequest,
) {
    /**
     * Activates the requested model first, then runs one timed generation on the resulting engine
     * and reports timing metrics for success and failure alike.
     */
    suspend operator fun invoke(): LocalTextInferenceResult {
        val model = request.model
        val activation = client.activateModel(model)
        if (!activation.success) {
            return LocalTextInferenceResult(
                runtimeFamily = client.backend,
                success = false,
                loadedModelKey = activation.activeModelKey,
                errorCode = "activation_failed",
                errorMessage = activation.message,
            )
        }

        // Activation can succeed through the already-usable readiness path without this client
        // holding an engine, so a null engine is reported separately.
        val engine = client.engine ?: return LocalTextInferenceResult(
            runtimeFamily = client.backend,
            success = false,
            loadedModelKey = client.activeModel?.modelKey,
            errorCode = "runtime_unavailable",
            errorMessage = "No active Google AI Edge inference engine.",
        )

        // A blank or null system instruction is dropped; otherwise it is placed before the prompt
        // with a blank line between them, e.g. "Be brief" and "Hi" become "Be brief\n\nHi".
        val prompt = listOfNotNull(
            request.systemInstruction?.takeIf(String::isNotBlank),
            request.prompt,
        ).joinToString(separator = "\n\n")
        val startedAt = System.currentTimeMillis()
        // These refs are filled in during generation and are read in both outcomes, so a timeout
        // still reports when the first and last tokens arrived.
        val firstTokenAt = TimedGeneration.Ref()
        val lastTokenAt = TimedGeneration.Ref()

        return runCatching {
            // withTimeout throws TimeoutCancellationException, which runCatching catches here and
            // which is mapped to the "timeout" error code below.
            withTimeout(request.generationConfig.timeoutMs) {
                TimedGeneration(engine, client, request, prompt, firstTokenAt, lastTokenAt).run()
            }
        }.fold(
            onSuccess = { text ->
                val elapsedMs = System.currentTimeMillis() - startedAt
                LocalTextInferenceResult(
                    runtimeFamily = client.backend,
                    success = true,
                    text = text,
                    elapsedMs = elapsedMs,
                    loadedModelKey = model.modelKey,
                    timingMetrics = BrareLixTimingMetrics(
                        promptCharCount = prompt.length,
                        estimatedPromptTokens = InferenceTextUtils.estimateTokens(prompt),
                        outputCharCount = text.length,
                        estimatedOutputTokens = InferenceTextUtils.estimateTokens(text),
                        firstTokenAtMs = firstTokenAt.value,
                        lastTokenAtMs = lastTokenAt.value,
                    ),
                )
            },
            onFailure = { error ->
                val code = when (error) {
                    is TimeoutCancellationException -> "timeout"
                    else -> "generation_failed"
                }
                val elapsedMs = System.currentTimeMillis() - startedAt
                val timingMetrics = BrareLixTimingMetrics(
                    promptCharCount = prompt.length,
                    estimatedPromptTokens = InferenceTextUtils.estimateTokens(prompt),
                    outputCharCount = 0,
                    estimatedOutputTokens = 0,
                    firstTokenAtMs = firstTokenAt.value,
                    lastTokenAtMs = lastTokenAt.value,
                )
                val message = error.message ?: "Local generation failed."
                LocalTextInferenceResult(
                    runtimeFamily = client.backend,
                    success = false,
                    elapsedMs = elapsedMs,
                    loadedModelKey = model.modelKey,
                    timingMetrics = timingMetrics,
                    errorCode = code,
                    errorMessage = message,
                )
            },
        )
    }
}
