// Plain Compose stand-in: icon sets; an icon is its name.
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Filled
    object Outlined
    object Default
    object AutoMirrored {
        object Filled
        object Outlined
    }
}

/** materialIcon(name) { materialPath { ... } }: the path is not drawn, the name is kept. */
inline fun materialIcon(name: String, autoMirror: Boolean = false, block: PathBuilder.() -> Unit): ImageVector =
    ImageVector(name)

inline fun PathBuilder.materialPath(block: PathBuilder.() -> Unit) = block()

/**
 * Each path command records nothing and just returns the builder, so no path data is kept, unlike
 * Compose's PathBuilder.
 */
class PathBuilder {
    fun moveTo(x: Float, y: Float) = this
    fun lineTo(x: Float, y: Float) = this
    fun horizontalLineTo(x: Float) = this
    fun verticalLineTo(y: Float) = this
    fun moveToRelative(dx: Float, dy: Float) = this
    fun lineToRelative(dx: Float, dy: Float) = this
    fun horizontalLineToRelative(dx: Float) = this
    fun verticalLineToRelative(dy: Float) = this
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = this
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = this
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = this
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = this
    fun arcTo(rx: Float, ry: Float, theta: Float, largeArc: Boolean, sweep: Boolean, x: Float, y: Float) = this
    fun arcToRelative(rx: Float, ry: Float, theta: Float, largeArc: Boolean, sweep: Boolean, dx: Float, dy: Float) = this
    fun close() = this
}
