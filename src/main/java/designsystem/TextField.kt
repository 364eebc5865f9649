// Missing from the first commit (designsystem.TextFieldKt); written from its caller (UiSectionRenderer kind 1,
// the custom goal field): a labelled text field with a placeholder, writing each change through onValueChange.
@file:Suppress("UNUSED_PARAMETER")

package designsystem

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/** Arguments 5, 7, 8, 9 and 10 are left at their defaults by every caller (mask 976), so only their slots are kept. */
fun labeledTextField(
    value: String,
    onValueChange: V4.c_2,
    label: String,
    modifier: a0.q_2?,
    arg5: Any?,
    placeholder: String?,
    arg7: Any?,
    arg8: Any?,
    arg9: Float,
    arg10: Boolean,
    composer: O.m_2?,
    changed: Int,
    defaults: Int
) {
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange.g(it) },
        modifier = (modifier ?: Modifier) as Modifier,
        label = { Text(label) },
        placeholder = { Text(placeholder ?: "") },
    )
}
