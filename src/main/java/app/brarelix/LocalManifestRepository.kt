/*
 * Loads the Android local manifest from the network or from a cached JSON string, validates it,
 * and records whether local mode is available in the onboarding state store. Both sources go
 * through applyManifest, which runs the validator and, only for network results, saves the
 * availability flag, version and encoded JSON. Missing data, a decode error or a failed validation
 * all go through disableLocalMode, which clears those three stored values and returns a failed
 * result tagged with its source and a message.
 */
package app.brarelix

import app.network.api.AndroidLocalManifest
import app.network.api.UserApi
import app.onboarding.OnboardingStateStore
import app.onboarding.ui.OnboardingStepScreen
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class LocalManifestRepository(
    private val userOnboardingStateApi: UserApi,
    private val onboardingState: OnboardingStateStore,
    private val json: Json,
) {
    /**
     * A response without data disables local mode and clears the cache, so an older cached
     * manifest is not kept as a fallback. Exceptions thrown by getAndroidLocalManifest are not
     * caught here and reach the caller.
     */
    suspend fun fetchManifest(): AndroidLocalManifestLoadResult {
        val response = userOnboardingStateApi.getAndroidLocalManifest()
        val manifest = response.data ?: return disableLocalMode(
            source = DataSource.NETWORK,
            message = "Android local manifest response did not include data.",
        )
        return applyManifest(manifest, source = DataSource.NETWORK, persist = true)
    }

    fun loadCachedManifest(): AndroidLocalManifestLoadResult {
        // A missing cache leaves the stored local mode state untouched.
        val raw = onboardingState.getAndroidLocalManifestJson()
            ?: return AndroidLocalManifestLoadResult(
                false,
                false, null, null,
                DataSource.CACHE,
                "No cached Android local manifest.", 0,
            )
        // runCatching turns any decode exception into a failure, so corrupt cached JSON clears the
        // stored manifest, version and availability flag instead of throwing.
        val decoded = runCatching { json.decodeFromString<AndroidLocalManifest>(raw) }
        return if (decoded.isSuccess) {
            // persist is false because this manifest was read from storage, so it is not written
            // back.
            applyManifest(decoded.getOrThrow(), source = DataSource.CACHE, persist = false)
        } else {
            disableLocalMode(
                source = DataSource.CACHE,
                message = "Cached Android local manifest could not be decoded.",
            )
        }
    }

    private fun applyManifest(
        manifest: AndroidLocalManifest,
        source: DataSource,
        persist: Boolean,
    ): AndroidLocalManifestLoadResult {
        // The second argument tells the validator whether a backend URL is configured.
        val validation = LocalManifestValidator.validateManifest(manifest, OnboardingStepScreen.backendUrl() != null)
        val validated = validation.validatedManifest
        // A null validated manifest counts as a failure even when success is true.
        if (!validation.success || validated == null) {
            return disableLocalMode(
                source = source,
                message = validation.failureMessage ?: "Android local manifest validation failed.",
            )
        }

        // Only freshly fetched manifests are written back to storage.
        if (persist) {
            onboardingState.saveAndroidLocalModeAvailable(
                manifest.androidLocalModeAvailable,
            )
            onboardingState.saveAndroidLocalManifestVersion(manifest.manifestVersion)
            // The raw manifest, not the validated one, is encoded, so loadCachedManifest can
            // decode it and validate it again later.
            onboardingState.saveAndroidLocalManifestJson(json.encodeToString<AndroidLocalManifest>(manifest))
        }
        // Availability is taken from the manifest itself, so a valid manifest can still return
        // success while local mode is unavailable.
        return AndroidLocalManifestLoadResult(
            true,
            manifest.androidLocalModeAvailable,
            manifest,
            validated,
            source, null, 0,
        )
    }

    /**
     * Clears all three stored values before returning, so a later loadCachedManifest call finds no
     * cache and reports that instead of reusing stale data.
     */
    private fun disableLocalMode(
        source: DataSource,
        message: String,
    ): AndroidLocalManifestLoadResult {
        onboardingState.saveAndroidLocalModeAvailable(false)
        onboardingState.saveAndroidLocalManifestVersion(null)
        onboardingState.saveAndroidLocalManifestJson(null)
        return AndroidLocalManifestLoadResult(
            false,
            false, null, null,
            source,
            message, 0,
        )
    }
}
