// Missing from the first commit: the design system's button as ChatComposablesKt calls it (label, onClick, modifier,
// variant, shape, colors, icon position, enabled, loading, full width, with its defaults mask), written from its callers.
@file:JvmName("Button")
package buttons

import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
fun PrimaryButton(
    label: String, onClick: () -> Any?, modifier: a0.q_2?, variant: Any?, shape: Any?, colors: Any?, iconPosition: Any?,
    enabled: Boolean, loading: Boolean, fullWidth: Boolean, composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int,
) {
    // Bits 7 and 8 of the mask: enabled and loading left to their defaults (true, false).
    val clickable = (defaults and 0x80 != 0 || enabled) && (defaults and 0x100 != 0 || !loading)
    androidx.compose.material3.Button(onClick = { onClick() }, modifier = (modifier ?: Modifier) as Modifier, enabled = clickable) {
        Text(label)
    }
}
