// Plain Compose stand-in: a text field's selection state in the forms the code reads (no layout, so
// layoutResult stays null unless set).
package androidx.compose.foundation.text.selection

import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue

class TextFieldSelectionManager {
    var value = TextFieldValue(AnnotatedString(""))
    var enabled = true
    var layoutState: LegacyTextFieldState? = null
    var focusRequester: FocusRequester? = null
    var dragBeginPosition = Offset.Zero
    var dragBeginOffsetInText: Int? = null
    var inSelectionMode = false
        private set

    fun isEnabled(): Boolean = enabled

    fun enterSelectionMode(showFloatingToolbar: Boolean) {
        inSelectionMode = true
    }
}

class LegacyTextFieldState {
    var layoutResult: Any? = null
}
