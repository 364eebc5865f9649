// Plain Compose stand-in: colors and shapes are plain values (nothing is drawn).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

data class Color(val value: Long) {
    constructor(argb: Int) : this(argb.toLong() and 0xffffffffL)

    val alpha: Float get() = ((value ushr 24) and 0xff) / 255f

    fun copy(alpha: Float = this.alpha): Color =
        Color(((alpha * 255f + 0.5f).toLong().coerceIn(0, 255) shl 24) or (value and 0xffffffL))

    companion object {
        // Unspecified is 0L here, the same as Transparent, whereas Compose gives Unspecified its
        // own distinct value.
        val Unspecified = Color(0L)
        val Transparent = Color(0L)
        val Black = Color(0xff000000L)
        val White = Color(0xffffffffL)
    }
}

interface Shape

val RectangleShape: Shape = object : Shape {}

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = this

fun Modifier.graphicsLayer(alpha: Float = 1f, rotationZ: Float = 0f): Modifier = this

class GraphicsLayerScope {
    var alpha = 1f
    var scaleX = 1f
    var scaleY = 1f
    var rotationZ = 0f
    var translationX = 0f
    var translationY = 0f
}
