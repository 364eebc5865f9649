// Plain Compose stand-in: a text range and the text it is over, as plain values.
package androidx.compose.ui.text

data class TextRange(val start: Int, val end: Int) {
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
}

data class AnnotatedString(val text: String)
