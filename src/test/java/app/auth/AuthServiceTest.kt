/*
 * Runs AuthService's sign-up, confirmation and sign-in end to end, reading each mailed
 * confirmation code back through UserStore.lastCode. Sign-up alone leaves no session. Only signIn
 * writes the tokens and email into AuthService.preferences, which isSignedIn then reflects. The
 * last test drives SignInWithPassword with Compose state holders to check how each server error
 * becomes the shown message and when the sign-in callback fires.
 */
package app.auth

import androidx.compose.runtime.mutableStateOf
import app.benchmark.SignInWithPassword
import com.amazonaws.mobileconnectors.cognitoidentityprovider.UserStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Sign-up, confirmation and sign-in through AuthService as the graph builds it, against the sign-in stand-in. */
@RunWith(RobolectricTestRunner::class)
class AuthServiceTest {
    private val authService = AuthService(RuntimeEnvironment.getApplication())

    /**
     * Sign-up must report a non-empty user id and an unconfirmed account, and confirming with the
     * last mailed code completes it.
     */
    private fun signUpAndConfirm(email: String, password: String) = runBlocking {
        val outcome = authService.signUp(email, password, "Sam") as SignUpOutcome
        assertTrue(outcome.userId.isNotEmpty())
        assertFalse(outcome.isConfirmed)
        authService.confirmRegistration(email, UserStore.lastCode(email))
    }

    @Test
    fun signUpConfirmAndSignInStoreTheSession() {
        signUpAndConfirm("ana@example.com", "correct-horse")
        assertFalse(authService.isSignedIn())

        runBlocking { authService.signIn("ana@example.com", "correct-horse") }

        val prefs = authService.preferences
        assertNotNull(prefs.getString("id_token", null))
        assertNotNull(prefs.getString("refresh_token", null))
        assertEquals("ana@example.com", prefs.getString("email", null))
        assertNotNull(authService.userId)
        // A freshly issued id token must not already count as stale.
        assertFalse(AuthService.isTokenStale(prefs.getString("id_token", null)))
        assertTrue(authService.isSignedIn())
    }

    @Test
    fun wrongCodeOrPasswordFails() {
        runBlocking { authService.signUp("cy@example.com", "correct-horse", "Cy") }
        try {
            // Picks a code that differs from the mailed one: "000000", or "111111" if "000000" was
            // mailed. The empty catch accepts any exception, but the AssertionError that fail
            // throws is not an Exception, so a wrong code that confirms still fails the test.
            runBlocking { authService.confirmRegistration("cy@example.com", "000000".takeIf { it != UserStore.lastCode("cy@example.com") } ?: "111111") }
            fail("a wrong code confirmed the sign-up")
        } catch (e: Exception) {
        }
        runBlocking { authService.confirmRegistration("cy@example.com", UserStore.lastCode("cy@example.com")) }

        val error = try {
            runBlocking { authService.signIn("cy@example.com", "wrong-horse") }
            null
        } catch (e: Exception) {
            e
        }
        // If signIn did not throw, error is null and the message is empty, so the check fails and
        // the assertion shows an empty text.
        assertTrue(error?.message.orEmpty(), error?.message.orEmpty().contains("Incorrect username or password"))
        assertFalse(authService.isSignedIn())
    }

    @Test
    fun signInWithPasswordShowsTheErrorOrGoesOn() {
        signUpAndConfirm("dee@example.com", "correct-horse")
        val email = mutableStateOf("dee@example.com")
        val password = mutableStateOf("wrong-horse")
        val errorMessage = mutableStateOf<String?>(null)
        // loading starts true so that the later assertions prove the action turns it off after
        // both a failure and a success. signedIn counts calls of the success callback.
        val loading = mutableStateOf(true)
        var signedIn = 0
        val action = SignInWithPassword(authService, { signedIn++ }, email, password, errorMessage, loading)

        runBlocking { action(this) }
        assertEquals("Invalid email or password", errorMessage.value)
        assertFalse(loading.value)
        assertEquals(0, signedIn)

        email.value = "nobody@example.com"
        runBlocking { action(this) }
        assertEquals("No account found with that email", errorMessage.value)

        email.value = "dee@example.com"
        password.value = "correct-horse"
        errorMessage.value = null
        loading.value = true
        runBlocking { action(this) }
        assertNull(errorMessage.value)
        assertFalse(loading.value)
        assertEquals(1, signedIn)
        assertTrue(authService.isSignedIn())
    }
}
