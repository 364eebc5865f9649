// Missing from the first commit (app.common.CommonScreens); written from its callers (the restart lambdas
// app.onboarding.ScreenLambda kind 0 and ScreenContentLambda kinds 0-1): a titled panel with back and
// action buttons, the account actions panel, and a label drawn in a tone.
package app.common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import app.designsystem.showcase.Tone
import functions.ActionCallback
import navigation.NavHostController

object CommonScreens {
    /** A title between a back button (onBack, else the controller's back stack) and an action button. */
    @JvmStatic
    fun NavigationPanel(navController: NavHostController, title: String, onBack: ActionCallback?, onAction: ActionCallback?, composer: runtime.Composable?, changed: Int) {
        Row {
            TextButton({ if (onBack != null) onBack.invoke() else navController.popBackStack() }) { Text("Back") }
            Text(title)
            if (onAction != null) TextButton({ onAction.invoke() }) { Text("Done") }
        }
    }

    /** The signed-in user with the upload and reset-onboarding actions. */
    @JvmStatic
    fun ActionPanel(onManageUpload: ActionCallback, onResetOnboarding: ActionCallback, user: String?, composer: runtime.Composable?, changed: Int, defaults: Int) {
        Column {
            user?.let { Text(it) }
            TextButton({ onManageUpload.invoke() }) { Text("Manage upload") }
            TextButton({ onResetOnboarding.invoke() }) { Text("Reset onboarding") }
        }
    }

    /** A label in the given tone (the stand-in draws no colour). */
    @JvmStatic
    fun ToneLabel(text: String, modifier: ui.Modifier?, tone: Tone?, composer: runtime.Composable?, changed: Int, defaults: Int) {
        Text(text, (modifier ?: Modifier) as Modifier)
    }
}
