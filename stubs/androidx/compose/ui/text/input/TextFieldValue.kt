// Plain Compose stand-in: a text field's text and selection as a plain value.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

data class TextFieldValue(val annotatedString: AnnotatedString, val selection: TextRange = TextRange(0, 0)) {
    val text: String get() = annotatedString.text
}
