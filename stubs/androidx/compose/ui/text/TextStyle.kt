// Plain Compose stand-in: a text style is a plain value (nothing is drawn).
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

data class TextStyle(val color: Color = Color.Unspecified, val fontSize: TextUnit? = null) {
    companion object {
        val Default = TextStyle()
    }
}
