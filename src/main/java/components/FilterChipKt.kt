// Missing from the first commit (components.FilterChipKt); written from its caller (FilterTabsLambda, the
// contact list's filter tabs): a selectable chip showing its label; a tap calls onClick.
@file:JvmName("FilterChipKt")
package components

import androidx.compose.material3.Text
import androidx.compose.runtime.emitNode

@Suppress("UNUSED_PARAMETER")
fun FilterChip(label: String, selected: Boolean, onClick: Function0<*>, modifier: Any?, leadingIcon: Any?, enabled: Boolean,
        composer: androidx.compose.runtime.ComposerImpl, changed: Int, defaults: Int) =
    emitNode("FilterChip", null, { checked = selected; this.onClick = { onClick() } }) { Text(label) }
