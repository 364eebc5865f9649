// Plain Compose stand-in: layout types named by the code; nothing is measured.
package androidx.compose.ui.layout

interface MeasureResult {
    val width: Int
    val height: Int
}

/** Where a laid-out element sits, and its size in pixels; the stand-in lays nothing out. */
interface LayoutCoordinates {
    val width: Int
    val height: Int
    fun localToRoot(relativeToLocal: androidx.compose.ui.geometry.Offset): androidx.compose.ui.geometry.Offset
}

fun LayoutCoordinates.boundsInRoot(): androidx.compose.ui.geometry.Rect {
    val topLeft = localToRoot(androidx.compose.ui.geometry.Offset(0f, 0f))
    return androidx.compose.ui.geometry.Rect(topLeft.x, topLeft.y, topLeft.x + width, topLeft.y + height)
}
