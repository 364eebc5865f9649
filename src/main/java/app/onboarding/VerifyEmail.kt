/*
 * Confirms the emailed code, signs in with the session token, then clears sessionToken so a
 * repeated verifyCode reports a lost session. The step save and analytics events follow only on
 * success, and any exception becomes a FailureResult in _verify.
 */
package app.onboarding

import android.util.Log

suspend fun OnboardingViewModel.verifyEmail(email: String, code: String, session: String) {
    return try {
        authService.confirmRegistration(email, code)
        authService.signIn(email, session)
        sessionToken = null

        saveStep(1, "welcome")
        analytics.track(2, "email_verified")
        analytics.track(3, "first_login")

        _verify.value = SuccessResult(Unit)
    } catch (e: Exception) {
        Log.e("SampleOnboarding", "verifyEmail failed", e)
        _verify.value = FailureResult(errorMessage(e))
    }
}
