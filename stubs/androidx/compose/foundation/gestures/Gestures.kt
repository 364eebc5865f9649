// Plain Compose stand-in: scrolling is not simulated; these only name the defaults.
package androidx.compose.foundation.gestures

import androidx.compose.runtime.Composable

interface FlingBehavior

object ScrollableDefaults {
    private val Default = object : FlingBehavior {}

    @Composable
    fun flingBehavior(): FlingBehavior = Default
}
