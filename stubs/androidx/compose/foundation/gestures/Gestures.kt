// Plain Compose stand-in: scrolling is not simulated; these only name the defaults. The pointer helpers
// read the events their scope is given.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp

interface FlingBehavior

enum class Orientation { Vertical, Horizontal }

interface ScrollableState

object ScrollableDefaults {
    private val Default = object : FlingBehavior {}
    private val NoOverscroll = object : OverscrollEffect {}

    @Composable
    fun flingBehavior(): FlingBehavior = Default

    @Composable
    fun overscrollEffect(): OverscrollEffect = NoOverscroll
}

fun Modifier.scrollable(
    state: ScrollableState,
    orientation: Orientation,
    overscrollEffect: OverscrollEffect?,
    enabled: Boolean = true,
    reverseDirection: Boolean = false,
    flingBehavior: FlingBehavior? = null,
    interactionSource: MutableInteractionSource? = null,
): Modifier = this

/** The change of [pointerId] once it has stayed down for the long-press timeout; null if it went up or was consumed first. */
suspend fun AwaitPointerEventScope.awaitLongPressOrCancellation(pointerId: PointerId): PointerInputChange? {
    var latest = currentEvent.changes.firstOrNull { it.id == pointerId && it.pressed } ?: return null
    var released = false
    withTimeoutOrNull(viewConfiguration.longPressTimeoutMillis) {
        do {
            val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId }
            released = change == null || change.changedToUp() || change.isConsumed
            if (change != null) latest = change
        } while (!released)
    }
    return if (released) null else latest
}

/** Calls [onDrag] for each move of [pointerId]; true when the pointer went up, false when the gesture was consumed. */
suspend fun AwaitPointerEventScope.drag(pointerId: PointerId, onDrag: (PointerInputChange) -> Unit): Boolean {
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: return false
        if (change.changedToUp()) return true
        if (change.isConsumed) return false
        if (change.position != change.previousPosition) onDrag(change)
    }
}
