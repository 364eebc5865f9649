/*
 * Asks the Cognito user pool to resend the confirmation code to the email saved in preferences.
 * The callback handler is wrapped in suspendCancellableCoroutine, so the caller suspends until the
 * pool answers.
 */
package app.onboarding

import android.util.Log
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUserCodeDeliveryDetails
import com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers.VerificationHandler
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal suspend fun resendVerificationCoroutine(vm: OnboardingViewModel) {
    // With no stored email the function returns without contacting the pool.
    val email = vm.state.preferences.getString("email", null) ?: return
    try {
        suspendCancellableCoroutine<Unit> { cont ->
            vm.authService.userPool.getUser(email).resendConfirmationCodeInBackground(
                object : VerificationHandler {
                    override fun onSuccess(details: CognitoUserCodeDeliveryDetails?) { cont.resume(Unit) }
                    override fun onFailure(e: Exception) { cont.resumeWithException(e) }
                }
            )
        }
    } catch (e: Exception) {
        // Failures are only logged, so the caller gets no signal either way.
        Log.e("FenritorOnboarding", "resendVerification failed", e)
    }
}
