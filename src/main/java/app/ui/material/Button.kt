// Missing from the first commit: the design system's button as Kotlin calls it, written from its callers
// (SignUpFormContent; the Java forms' restart lambda ButtonLambda: label, onClick, modifier, variant ... full width).
package app.ui.material

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.designsystem.showcase.ButtonVariant

@Composable
fun Button(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    variant: ButtonVariant = ButtonVariant.Primary,
    enabled: Boolean = true,
    fullWidth: Boolean = false,
) {
    androidx.compose.material3.Button(
        onClick = onClick,
        modifier = if (fullWidth) modifier.fillMaxWidth() else modifier,
        enabled = enabled,
    ) {
        Text(text)
    }
}
