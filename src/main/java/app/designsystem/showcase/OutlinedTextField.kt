// Missing from the first commit (app.designsystem.showcase.OutlinedTextField, an R8-merged holder of composables);
// written from its callers (CallbackAdapter kind 10: Content, a goal's row, tapped for its action; ScreenContentLambda:
// TextInput, a text field with its label and placeholder).
package app.designsystem.showcase

import androidx.compose.foundation.clickable
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.network.api.Goal

@Suppress("UNUSED_PARAMETER", "FunctionName")
object OutlinedTextField {
    @JvmStatic
    fun Content(goal: Goal, onClick: Function0<Any?>, composer: Composer?, changed: Int) {
        Text(goal.title, Modifier.clickable { onClick() })
    }

    @JvmStatic
    fun TextInput(value: String, onValueChange: Function1<Any?, Any?>, label: String, modifier: a0.q_2?, leadingIcon: Any?,
                  placeholder: String?, trailingIcon: Any?, supportingText: Any?, minHeight: Float, singleLine: Boolean,
                  composer: Composer?, changed: Int, defaults: Int) {
        OutlinedTextField(value, { onValueChange(it) }, (modifier ?: Modifier) as Modifier,
            label = { Text(label) }, placeholder = placeholder?.let { { Text(it) } })
    }
}
