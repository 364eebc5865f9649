// Missing from the first commit; written from its caller (ScreenContentLambda kind 4): one permission's row on the
// permissions card, its label and either its granted mark or the button that asks for it.
package app.onboarding

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

@Suppress("UNUSED_PARAMETER", "FunctionName")
object OnboardingStepScreen {
    @JvmStatic
    fun PermissionRow(label: String, granted: Boolean, onClick: () -> Any?, composer: O.m_2?, changed: Int) {
        Row {
            Text(label)
            if (granted) Text("Granted") else TextButton({ onClick() }) { Text("Allow") }
        }
    }
}
