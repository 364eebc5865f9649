/*
 * Owns the one Google AI Edge `LlmInference` engine and its active model, and turns prompts into
 * JSON-checked results. `generateStructured` looks up the feature schema and appends its output
 * rules to the prompt. It then calls `generate`, which runs `LocalGenerateContinuation` on the IO
 * dispatcher, and that in turn calls back into `activateModel`. Failed or empty output is
 * classified into a `LocalModelOutputError`; other output is parsed and validated by
 * `parseStructured`. `engine` and `activeModel` are mutable fields shared with the continuation
 * classes, and activation changes them under `mutex`.
 */
package app.brarelix

import android.content.Context
import com.google.mediapipe.tasks.genai.llminference.LlmInference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject

internal class BrareLixClient(
    internal val appContext: Context,
    internal val capabilityDetector: DeviceCapabilityDetector,
) {
    /**
     * Fixed for this client. `ActivateModelContinuation` refuses any descriptor whose runtime
     * family differs from it.
     */
    @JvmField internal val backend = RuntimeFamily.GOOGLE_AI_EDGE
    /**
     * Stays null until an activation succeeds, and is reset to null whenever an activation attempt
     * fails.
     */
    @JvmField internal var engine: LlmInference? = null
    @JvmField internal var activeModel: LocalModelDescriptor? = null
    /**
     * Serializes engine replacement so two activations cannot close or create engines at the same
     * time.
     */
    internal val mutex = Mutex()

    /**
     * The readiness check runs first on the IO dispatcher, and only its verdict decides whether
     * the heavier load path runs.
     */
    suspend fun activateModel(model: LocalModelDescriptor): LocalModelActivationResult {
        val readiness = withContext(Dispatchers.IO) {
            ModelReadinessContinuation(model, this@BrareLixClient).invoke()
        }
        // State 0 means the model is already usable, state 1 requires loading it, the rest are refusals.
        return when (readiness.status.ordinal) {
            0 -> LocalModelActivationResult(
                backend,
                true,
                readiness.message,
                readiness.loadedModelKey,
            )
            // Loading happens on the IO dispatcher because closing and creating the engine block
            // the thread.
            1 -> withContext(Dispatchers.IO) {
                ActivateModelContinuation(model, this@BrareLixClient).invoke()
            }
            // Refusals pass the readiness message and key through unchanged, with success set to
            // false.
            2, 3, 4 -> LocalModelActivationResult(
                backend,
                false,
                readiness.message,
                readiness.loadedModelKey,
            )
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Every call goes through model activation inside `LocalGenerateContinuation`, so the
     * requested model is loaded on demand.
     */
    private suspend fun generate(request: LocalTextInferenceRequest): LocalTextInferenceResult =
        withContext(Dispatchers.IO) {
            LocalGenerateContinuation(this@BrareLixClient, request).invoke()
        }

    suspend fun generateStructured(request: BrareLixRequest): BrareLixResult {
        // An unknown schema name gives null, and the prompt is then sent unchanged.
        val schema = PromptFeatureRegistry.findFeatureByWireName(request.schemaName)
        val schemaSuffix = schema?.let { definition ->
            buildString {
                // For rules ["a", "b"] the suffix is the header, the JSON-only line, "- a" and "-
                // b", one per line.
                appendLine("Structured output contract:")
                appendLine("- Return ONLY valid JSON. No markdown fences, labels, or commentary.")
                definition.promptInstructions.forEach { rule ->
                    appendLine("- $rule")
                }
            }.trim()
        }
        // Only when a suffix exists is the prompt trimmed and joined to it after a blank line.
        val prompt = if (schemaSuffix.isNullOrBlank()) {
            request.prompt
        } else {
            "${request.prompt.trim()}\n\n$schemaSuffix"
        }

        val rawResult = generate(
            LocalTextInferenceRequest(
                request.model,
                prompt,
                request.systemInstruction,
                request.generationConfig,
            ),
        )
        // Blank text counts as failure even when generation reported success, so parsing only ever
        // sees non-blank text.
        if (!rawResult.success || rawResult.text.isNullOrBlank()) {
            // The error message and any partial text are joined and lowercased, so the hint lists
            // are matched without regard to case.
            val rawErrorClass = listOfNotNull(
                rawResult.errorMessage,
                rawResult.text,
            ).joinToString(separator = " ").lowercase()
            // Checks run in order and the first match wins. An errorCode of "TIMEOUT" becomes
            // `TIMEOUT` before any hint is searched, and non-blank text that looks like JSON
            // becomes `TRUNCATED_JSON` only if no thermal or overflow hint matched.
            val errorClass = when {
                rawResult.errorCode.equals("timeout", ignoreCase = true) -> LocalModelOutputError.TIMEOUT
                InferenceTextUtils.thermalHints.any { rawErrorClass.contains(it) } ->
                    LocalModelOutputError.THERMAL_BACKOFF
                InferenceTextUtils.contextOverflowHints.any { rawErrorClass.contains(it) } ->
                    LocalModelOutputError.CONTEXT_OVERFLOW
                !rawResult.text.isNullOrBlank() && InferenceTextUtils.looksLikeJson(rawResult.text) ->
                    LocalModelOutputError.TRUNCATED_JSON
                else -> LocalModelOutputError.INVALID_JSON
            }
            // The error code is the enum name in lowercase, for example "context_overflow". The
            // message prefers the runtime's own text over the per-class default.
            return BrareLixResult(
                backend,
                false,
                rawResult.text,
                null,
                request.schemaName,
                rawResult.elapsedMs,
                rawResult.loadedModelKey,
                rawResult.timingMetrics,
                errorClass.name.lowercase(),
                rawResult.errorMessage ?: when (errorClass) {
                    LocalModelOutputError.CONTEXT_OVERFLOW -> "The prompt exceeded the local model context window."
                    LocalModelOutputError.TIMEOUT -> "The local structured inference request timed out."
                    LocalModelOutputError.THERMAL_BACKOFF -> "The device is thermally constrained and deferred local inference."
                    LocalModelOutputError.TRUNCATED_JSON -> "The model returned incomplete JSON."
                    LocalModelOutputError.INVALID_JSON -> "The model did not return valid JSON."
                    LocalModelOutputError.MISSING_REQUIRED_KEYS -> "The model JSON payload is missing required keys."
                    LocalModelOutputError.SCHEMA_VALIDATION_FAILED -> "The model JSON payload did not satisfy the schema."
                },
            )
        }

        // `rawResult.text` is known to be non-blank here because of the check above.
        val parseResult = parseStructured(
            rawText = rawResult.text,
            request = request,
            schema = schema,
        )
        // `parsedJson` can be set even when success is false, for example when keys are missing or
        // schema validation fails.
        return BrareLixResult(
            backend,
            parseResult.success,
            rawResult.text,
            parseResult.parsedJson,
            request.schemaName,
            rawResult.elapsedMs,
            rawResult.loadedModelKey,
            rawResult.timingMetrics,
            parseResult.errorCode?.name?.lowercase(),
            parseResult.errorMessage,
        )
    }

    /**
     * Tries each extracted candidate in order and keeps the first that parses. It remembers only
     * the first parse error message, which is reported if none succeeds.
     */
    private fun parseStructured(
        rawText: String,
        request: BrareLixRequest,
        schema: LocalOutputSchema?,
    ): LocalJsonParseResult {
        var firstErrorMessage: String? = null
        val parsed = InferenceTextUtils.extractCandidates(rawText).firstNotNullOfOrNull { candidate ->
            runCatching { InferenceTextUtils.ioScope.parseToJsonElement(candidate) }
                .onFailure { error ->
                    if (firstErrorMessage.isNullOrBlank()) {
                        firstErrorMessage = error.message
                    }
                }
                .getOrNull()
        }
        // When nothing parses, JSON-looking text is reported as truncated and anything else as
        // invalid.
        if (parsed == null) {
            val errorCode = if (
                InferenceTextUtils.extractCandidates(rawText).any { InferenceTextUtils.looksLikeJson(it) }
            ) {
                LocalModelOutputError.TRUNCATED_JSON
            } else {
                LocalModelOutputError.INVALID_JSON
            }
            return LocalJsonParseResult(
                false,
                null,
                errorCode,
                firstErrorMessage ?: "The model did not return valid JSON.", 0,
            )
        }

        // Arrays and primitives parse fine but are rejected, because key checks need an object.
        val jsonObject = parsed as? JsonObject
            ?: return LocalJsonParseResult(
                false,
                null,
                LocalModelOutputError.INVALID_JSON,
                "Structured local inference responses must be JSON objects.", 0,
            )

        // Schema keys and request keys are combined. If the schema requires "title", the request
        // adds "tags", and the object has only "title", the message is "Missing required keys:
        // tags".
        val requiredKeys = schema?.requiredTopLevelKeys.orEmpty() + request.requiredTopLevelKeys
        val missingKeys = requiredKeys.filterNot { jsonObject.containsKey(it) }
        if (missingKeys.isNotEmpty()) {
            return LocalJsonParseResult(
                false,
                parsed,
                LocalModelOutputError.MISSING_REQUIRED_KEYS,
                "Missing required keys: ${missingKeys.joinToString(", ")}",
                missingKeys.map { "Missing top-level key: $it" },
            )
        }

        // The schema validator runs only once every required key is present. Its first error
        // becomes the message, and all errors are returned as details.
        val validationErrors = (schema?.validator?.invoke(jsonObject) as List<String>?).orEmpty()
        if (validationErrors.isNotEmpty()) {
            return LocalJsonParseResult(
                false,
                parsed,
                LocalModelOutputError.SCHEMA_VALIDATION_FAILED,
                validationErrors.first(),
                validationErrors,
            )
        }

        // Success carries the parsed object with no error code or message.
        return LocalJsonParseResult(
            true,
            parsed, null, null, 0,
        )
    }

    companion object {
        /**
         * The descriptor's `maxContextTokens` becomes the engine's max token setting. `AUTO`
         * leaves the backend unset so the engine picks its own default.
         */
        internal fun toEngineOptions(
            client: BrareLixClient,
            descriptor: LocalModelDescriptor,
        ): LlmInference.LlmInferenceOptions {
            val modelPath = descriptor.localModelPath
            val builder = LlmInference.LlmInferenceOptions.builder()
                .setModelPath(modelPath)
                .setMaxTokens(descriptor.maxContextTokens)
            when (descriptor.preferredBackend) {
                BackendPreference.AUTO -> Unit
                BackendPreference.CPU -> builder.setPreferredBackend(LlmInference.Backend.CPU)
                BackendPreference.GPU -> builder.setPreferredBackend(LlmInference.Backend.GPU)
            }
            return builder.build()
        }
    }
}
