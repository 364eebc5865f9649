/*
 * Signs in with the email and password held in Compose states and maps known error messages to
 * short user-facing text in errorMessage. loading is cleared on every exit. The class is itself a
 * suspend function of CoroutineScope, so it can be passed where such a block is expected.
 */
package app.benchmark

import androidx.compose.runtime.MutableState
import app.auth.AuthService
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class SignInWithPassword(
    private val signInUseCase: AuthService,
    private val onFailure: () -> Unit,
    private val email: MutableState<String>,
    private val password: MutableState<String>,
    private val errorMessage: MutableState<String?>,
    private val loading: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * This constructor wraps the given Function0 in a lambda and does not keep completion.
     */
    constructor(signInUseCase: AuthService, onFailure: Function0<*>, email: MutableState<String>, password: MutableState<String>, errorMessage: MutableState<String?>, loading: MutableState<Boolean>, completion: Continuation<*>?) : this(signInUseCase, { onFailure.invoke() }, email, password, errorMessage, loading)

    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        try {
            signInUseCase.signIn(email.value, password.value)
            // Runs only when signIn returns without throwing.
            onFailure()
        } catch (e: Exception) {
            (
                when {
                    // Messages are matched by substring, checked in order. For example, a message
                    // containing "User is not confirmed" yields "Please verify your email first",
                    // and unmatched messages fall to the generic text.
                    e.message?.contains("Incorrect username or password") == true ->
                        "Invalid email or password"
                    e.message?.contains("User does not exist") == true ->
                        "No account found with that email"
                    e.message?.contains("User is not confirmed") == true ->
                        "Please verify your email first"
                    e.message?.contains("UnknownHostException") == true ->
                        "No internet connection"
                    else -> "Sign in failed: ${e.message}"
                }
            ).also { errorMessage.value = it }
        } finally {
            loading.value = false
        }
    }
}
