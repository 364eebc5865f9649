// Missing from the first commit (buttons.AppButtons); written from its callers (ChatContentLambda): the
// design system's button in its variants.
package buttons

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import app.designsystem.showcase.ButtonVariant

object AppButtons {
    @JvmStatic
    fun AppButton(text: String, onClick: () -> Any?, modifier: a0.q_2?, variant: ButtonVariant?, size: Any?, leadingIcon: Any?, trailingIcon: Any?,
                  loading: Boolean, disabled: Boolean, fillWidth: Boolean, composer: O.m_2, changed: Int, defaults: Int) {
        val buttonModifier = (modifier ?: Modifier) as Modifier
        if (variant == ButtonVariant.Ghost) {
            TextButton({ onClick() }, buttonModifier, !disabled && !loading) { Text(text) }
        } else {
            Button({ onClick() }, buttonModifier, !disabled && !loading) { Text(text) }
        }
    }
}
