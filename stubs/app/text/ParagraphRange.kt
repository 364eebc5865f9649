// Stand-in for Compose ui's ParagraphInfo (a paragraph's place in a MultiParagraph) under the app name
// app.text.ParagraphRange.
package app.text

data class ParagraphRange(
    val startIndex: Int,
    val endIndex: Int,
    val startLineIndex: Int,
    val endLineIndex: Int,
    val top: Float,
    val bottom: Float,
)
