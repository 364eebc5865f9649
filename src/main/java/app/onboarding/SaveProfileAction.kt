/*
 * Sends the collected profile fields to the onboarding API for the given user, then records the
 * onboarding step and an analytics event. Every exception is logged and swallowed, and releaser
 * runs in finally on every path.
 */
package app.onboarding

import android.util.Log
import app.network.api.ContactProfileBody
import app.network.api.ContactUserInputs
import app.network.api.ImportantDate
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SaveProfileAction(
    private val viewModel: OnboardingViewModel,
    private val userId: String,
    private val tags: ArrayList<ImportantDate>,
    private val name: String,
    private val bio: String,
    private val location: String,
    private val avatarUrl: String,
    private val interests: ArrayList<String>,
    private val releaser: () -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // With no signed-in user this throws into the catch block, so no update is sent.
            val currentUser = viewModel.authService.userId ?: throw IllegalStateException("Not signed in")
            viewModel.onboardingApi.updateContactProfile(
                userId,
                currentUser,
                ContactProfileBody(
                    ContactUserInputs(
                        true,
                        name,
                        bio,
                        location,
                        avatarUrl,
                        if (tags.isEmpty()) null else tags,
                        interests,
                    ),
                ),
            )
            // The step and the analytics event are recorded only after updateContactProfile
            // returns without throwing.
            viewModel.saveStep(10, "profiles")
            viewModel.analytics.track(14, "profiles_viewed")
        } catch (e: Exception) {
            Log.e("AppOnboarding", "saveProfile failed", e)
        } finally {
            // Runs after both success and failure, so whatever releaser frees is released either
            // way.
            releaser()
        }
    }
}
