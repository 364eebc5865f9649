// Missing from the first commit (app.signin.AuthScreens); written from its caller (the restart lambda
// app.onboarding.ScreenLambda kind 6): the sign-in screen under a message, the root's showSignIn.
package app.signin

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import app.auth.AuthService
import app.onboarding.ui.showSignIn
import functions.ActionCallback

object AuthScreens {
    @JvmStatic
    fun AuthScreen(authService: AuthService, message: String?, onSignedIn: ActionCallback, onCreateAccount: ActionCallback, composer: runtime.Composable?, changed: Int) {
        Column {
            message?.let { Text(it) }
            showSignIn(authService, true, onSignedIn, onCreateAccount, composer as androidx.compose.runtime.Composer, 0)
        }
    }
}
