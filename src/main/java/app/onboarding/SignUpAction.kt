/*
 * Registers an account through authService and publishes either the new user id or an error
 * message on resultFlow. The email is stored and the sync preferences are cleared before signUp,
 * so both happen even when registration fails.
 */
package app.onboarding

import android.util.Log
import androidx.core.content.edit
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SignUpAction(
    private val viewModel: OnboardingViewModel,
    private val email: String,
    private val password: String,
    private val referralCode: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.state.preferences.edit { putString("email", email) }
            viewModel.sessionToken = password
            // Clear state left over from an earlier sync.
            viewModel.syncManager.prefs.edit().clear().apply()
            val result = viewModel.authService.signUp(email, password, referralCode)
            // Tracked only after signUp returns, so failed attempts are not counted.
            viewModel.analytics.track(1, "registration")
            viewModel.resultFlow.value = SuccessResult(result.userId)
        } catch (e: Exception) {
            Log.e("AppOnboarding", "signUp failed", e)
            // On any exception, sessionToken is reset to null before the failure is published.
            viewModel.sessionToken = null
            viewModel.resultFlow.value = FailureResult(viewModel.errorMessage(e))
        }
    }
}
