// Missing from the first commit: the design system's chip as ChatComposablesKt calls it (label, selected, onClick,
// modifier, icon, enabled, with its defaults mask), written from its callers.
package chips

import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
fun PromptChip(
    label: String, selected: Boolean, onClick: () -> Any?, modifier: a0.q_2?, icon: Any?, enabled: Boolean,
    composer: O.m_2?, changed: Int, defaults: Int,
) {
    // Bit 5 of the mask: enabled left to its default (true).
    androidx.compose.material3.TextButton(onClick = { onClick() }, modifier = (modifier ?: Modifier) as Modifier,
        enabled = defaults and 0x20 != 0 || enabled) {
        Text(label)
    }
}
