// Plain Compose stand-in: dp and sp as plain values; Constraints as four numbers.
package androidx.compose.ui.unit

data class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)
    override fun compareTo(other: Dp) = value.compareTo(other.value)
    override fun toString() = "$value.dp"
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

data class TextUnit(val value: Float)

val Int.sp: TextUnit get() = TextUnit(toFloat())
val Float.sp: TextUnit get() = TextUnit(this)

data class Constraints(val minWidth: Int = 0, val maxWidth: Int = Int.MAX_VALUE, val minHeight: Int = 0, val maxHeight: Int = Int.MAX_VALUE) {
    val hasBoundedWidth: Boolean get() = maxWidth != Int.MAX_VALUE
}

/** Pixels per dp (density) and per sp (through fontScale's converter). */
interface Density {
    val density: Float
    val fontScale: Float
}

data class DensityWithConverter(
    override val density: Float,
    override val fontScale: Float,
    private val converter: androidx.compose.ui.unit.fontscaling.FontScaleConverter,
) : Density

/** Scales sp to dp by the font scale alone. */
data class LinearFontScaleConverter(private val fontScale: Float) : androidx.compose.ui.unit.fontscaling.FontScaleConverter {
    override fun convertSpToDp(sp: Float) = sp * fontScale
    override fun convertDpToSp(dp: Float) = dp / fontScale
}

enum class LayoutDirection { Ltr, Rtl }
