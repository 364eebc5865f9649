// Missing from the first commit; written from its caller (OnboardingLambda's three-step guide): one numbered step
// with its title, its text and an optional action under them.
package app.designsystem.showcase

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.invokeComposable

object StepCard {
    @Composable
    @JvmStatic
    fun StepRow(number: String, title: String, text: String, action: Any?, composer: O.m_2, changed: Int, defaults: Int) {
        Row {
            Text(number)
            Column {
                Text(title)
                Text(text)
                if (action != null) invokeComposable(action, ComposerImpl.current())
            }
        }
    }
}
