// Stand-in for Compose foundation's text field mouse selection observer under the app name
// app.mouseselection.MouseSelectionHandler: what a mouse gesture tells the selection manager.
package app.mouseselection

import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.input.TextFieldValue
import app.textselection.SelectionModes

interface MouseSelectionHandler {
    val manager: TextFieldSelectionManager

    fun updateSelection(value: TextFieldValue, position: Offset, isStartOfSelection: Boolean, adjustment: SelectionModes)

    fun extendSelection(position: Offset, adjustment: SelectionModes)
}
