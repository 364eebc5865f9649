// Plain Compose stand-in: material3 leaves and containers recording into the node tree (text, clicks, input, checked).
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.emitNode
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import kotlinx.coroutines.delay

@RequiresOptIn
annotation class ExperimentalMaterial3Api

/**
 * Only the text is recorded; color, fontSize, textAlign, overflow, maxLines and style are accepted
 * and ignored.
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit? = null,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = TextStyle.Default,
) = emitNode("Text", modifier, { this.text = text })

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    emitNode("Icon", modifier, { description = contentDescription ?: imageVector.name })

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    emitNode("Button", modifier, { if (enabled) this.onClick = onClick }) { RowScope.content() }

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    emitNode("TextButton", modifier, { if (enabled) this.onClick = onClick }) { RowScope.content() }

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) =
    emitNode("IconButton", modifier, { if (enabled) this.onClick = onClick }, content)

@Composable
@JvmOverloads
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
) = emitNode("TextField", modifier, { text = value; if (enabled) this.onValueChange = onValueChange }) {
    label?.invoke()
    placeholder?.invoke()
}

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) =
    emitNode("RadioButton", modifier, { checked = selected; if (enabled) this.onClick = onClick })

class SwitchColors

object SwitchDefaults {
    /**
     * Every color argument is ignored and an empty SwitchColors comes back.
     */
    @Composable
    fun colors(
        checkedThumbColor: Color = Color.Unspecified,
        checkedTrackColor: Color = Color.Unspecified,
        uncheckedThumbColor: Color = Color.Unspecified,
        uncheckedTrackColor: Color = Color.Unspecified,
    ): SwitchColors = SwitchColors()
}

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: SwitchColors = SwitchDefaults.colors(),
) = emitNode("Switch", modifier, { this.checked = checked; if (enabled && onCheckedChange != null) onClick = { onCheckedChange(!checked) } })

/** ExposedDropdownMenuBox: its content runs in the box scope (K.s1_2), whose menuAnchor click calls [onExpandedChange]. */
@Composable
fun ExposedDropdownMenuBox(expanded: Boolean, onExpandedChange: (Boolean) -> Unit, modifier: Modifier = Modifier, content: @Composable K.s1_2.() -> Unit) =
    emitNode("ExposedDropdownMenuBox", modifier) { K.s1_2(expanded, onExpandedChange).content() }

@ExperimentalMaterial3Api
class SheetState {
    var isVisible = true
        private set

    /**
     * show and hide flip isVisible at once without animating, and ModalBottomSheet emits its
     * content whatever this state says.
     */
    suspend fun show() { isVisible = true }
    suspend fun hide() { isVisible = false }
}

@ExperimentalMaterial3Api
@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState = remember { SheetState() }

@ExperimentalMaterial3Api
@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    shape: Shape? = null,
    containerColor: Color = Color.Unspecified,
    content: @Composable ColumnScope.() -> Unit,
) = emitNode("ModalBottomSheet", modifier) { ColumnScope.content() }

/** Shows one message at a time (as currentSnackbarData's message) for about four seconds; showSnackbar returns when it is gone. */
open class SnackbarHostState {
    private val message = mutableStateOf<String?>(null)
    val currentMessage: String? get() = message.value

    /**
     * Returns Unit rather than a SnackbarResult and always waits 4000 ms, even when an actionLabel
     * is given; a call made while another is showing overwrites that message instead of queueing
     * as Compose does.
     */
    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false): Any {
        this.message.value = message
        try {
            delay(4000)
        } finally {
            this.message.value = null
        }
        return Unit
    }
}

@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) {
    val message = hostState.currentMessage ?: return
    emitNode("Snackbar", modifier) { Text(message) }
}
