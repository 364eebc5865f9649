/*
 * Activates a local model on the client's single inference engine. Checks that need no shared
 * state (runtime family, bundle file on disk) run first, and then the rest runs under
 * `client.mutex`. Under the lock it returns early when the same model already has an engine, asks
 * the capability detector whether the load is allowed, and then replaces the engine.
 * `client.engine` and `client.activeModel` are changed only inside that lock. If building the
 * engine throws, the error becomes an unsuccessful result with no active model.
 */
package app.brarelix

import com.google.mediapipe.tasks.genai.llminference.LlmInference
import java.io.File
import kotlinx.coroutines.sync.withLock

internal class ActivateModelContinuation(
    private val model: LocalModelDescriptor,
    private val client: BrareLixClient,
) {
    suspend operator fun invoke(): LocalModelActivationResult {
        val currentClient = client
        val runtime = currentClient.backend
        // A family mismatch is refused without touching the engine, and the result still reports
        // whichever model is currently active.
        if (model.runtimeFamily != runtime) {
            return LocalModelActivationResult(
                runtime,
                false,
                "Cannot activate ${model.runtimeFamily.wireValue} on ${runtime.wireValue}.",
                currentClient.activeModel?.modelKey,
            )
        }
        // The file check happens before locking, so a missing bundle never waits on the mutex.
        if (!File(model.localModelPath).exists()) {
            return LocalModelActivationResult(
                runtime,
                false,
                "Model bundle is missing at ${model.localModelPath}.",
                currentClient.activeModel?.modelKey,
            )
        }

        return currentClient.mutex.withLock {
            val modelKey = model.modelKey
            // Both conditions are needed: a matching key with a null engine falls through and
            // reloads the model.
            val isAlreadyLoaded = currentClient.activeModel?.modelKey == modelKey
            if (isAlreadyLoaded && currentClient.engine != null) {
                return@withLock LocalModelActivationResult(
                    runtime,
                    true,
                    "Model $modelKey already active.",
                    modelKey,
                )
            }

            // Eligibility is checked only after the already-active shortcut, so an active model is
            // never re-evaluated.
            val eligibility = currentClient.capabilityDetector.evaluateModelLoad(model)
            if (!eligibility.allowed) {
                return@withLock LocalModelActivationResult(
                    runtime,
                    false,
                    eligibility.reason ?: "Device cannot safely load $modelKey.",
                    currentClient.activeModel?.modelKey,
                )
            }

            // The old engine is closed and both fields are cleared before creation. If
            // `createFromOptions` throws, nothing points at the closed engine, and `activeModel`
            // is set only once the new engine exists.
            runCatching {
                currentClient.engine?.close()
                currentClient.engine = null
                currentClient.activeModel = null
                currentClient.engine = LlmInference.createFromOptions(
                    currentClient.appContext,
                    BrareLixClient.toEngineOptions(currentClient, model),
                )
                currentClient.activeModel = model
            }.fold(
                onSuccess = {
                    LocalModelActivationResult(
                        runtime,
                        true,
                        "Model $modelKey activated.",
                        modelKey,
                    )
                },
                onFailure = { error ->
                    currentClient.engine?.close()
                    currentClient.engine = null
                    currentClient.activeModel = null
                    LocalModelActivationResult(
                        runtime,
                        false,
                        error.message ?: "Failed to activate $modelKey.",
                        null,
                    )
                },
            )
        }
    }
}
