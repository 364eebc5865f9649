// Plain Compose stand-in: font-scale converters; the stand-in has no non-linear tables, so every scale converts linearly.
package androidx.compose.ui.unit.fontscaling

interface FontScaleConverter {
    fun convertSpToDp(sp: Float): Float
    fun convertDpToSp(dp: Float): Float
}

object FontScaleConverterFactory {
    /** The non-linear converter for fontScale, or null where sp scales linearly (always, here). */
    @JvmStatic
    fun forScale(fontScale: Float): FontScaleConverter? = null
}
