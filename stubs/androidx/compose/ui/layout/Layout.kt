// Plain Compose stand-in: layout types named by the code; nothing is measured.
package androidx.compose.ui.layout

interface MeasureResult {
    val width: Int
    val height: Int
}
