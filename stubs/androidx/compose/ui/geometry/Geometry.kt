// Plain Compose stand-in: rectangles as plain values (Offset.kt holds offsets).
package androidx.compose.ui.geometry

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float)
