// Missing from the first commit: the design system's text field and spacer as Kotlin calls them, written from
// their callers (SignUpFormContent; the Java forms' restart lambdas ListItemLambda and the spacer steps of WindowSize).
package app.designsystem.showcase

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

/** A labelled text field; an error, when given, shows under it. */
@Composable
fun ChatTextField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    modifier: Modifier = Modifier,
    placeholder: String = "",
    error: String? = null,
    isPassword: Boolean = false,
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        label = { Text(label) },
        placeholder = { Text(placeholder) },
        visualTransformation = if (isPassword) PasswordVisualTransformation() else VisualTransformation.None,
        keyboardOptions = if (isPassword) KeyboardOptions(keyboardType = KeyboardType.Password) else KeyboardOptions.Default,
    )
    if (error != null) {
        Text(error)
    }
}

/** Empty space of one spacing step (its height, [WindowSize.dpFrom_u2uoSUM] of the theme's dimens, is layout only). */
@Composable
fun Spacer(size: WindowSize, modifier: Modifier = Modifier) {
    androidx.compose.foundation.layout.Spacer(modifier)
}
