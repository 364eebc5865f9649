/*
 * Performs one automatic sign-in from launch-configured credentials and mirrors its progress into
 * caller-owned Compose states (attempted, errorMessage, loading, signedIn, signInAllowed), so any
 * UI observing them sees the attempt start, succeed or fail.
 */
package app.benchmark

import android.util.Log
import androidx.compose.runtime.MutableState
import app.auth.AuthService
import app.ui.isSignedIn
import app.ui.setEnabled
import app.ui.setFlag
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Handles automatic debug sign-in.
 *
 * Uses the launch-provided credentials, once, and delegates to [AuthService]
 * when the user is not signed in yet.
 */
internal class DebugAutoSignIn(
    private val state: AutomationLaunchConfig,
    private val signedIn: MutableState<Boolean>,
    private val attempted: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    private val signInUseCase: AuthService,
    private val signInAllowed: MutableState<Boolean>,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        if (!state.hasAutoLoginCredentials() || isSignedIn(signedIn)) return
        if (attempted.value) return

        // Set before the network call, so a later invoke returns at the check above even if this
        // attempt fails; there is one attempt per attempted flag.
        attempted.value = true
        errorMessage.value = null
        setFlag(loading, true)

        try {
            val email = state.autoLoginEmail ?: ""
            val password = state.autoLoginPassword ?: ""
            signInUseCase.signIn(email, password)
            signedIn.value = true
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation propagates instead of being reported as a
            // sign-in failure.
            throw e
        } catch (t: Throwable) {
            Log.e("MainActivity", "Debug auto sign-in failed", t)
            errorMessage.value = "Debug auto sign-in failed: ${t.message ?: "Unknown error"}"
            // loading is reset here only on failure; the success path leaves it set.
            setEnabled(signInAllowed, false)
            setFlag(loading, false)
        }
    }
}
