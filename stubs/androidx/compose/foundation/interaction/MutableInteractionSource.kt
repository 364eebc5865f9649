// Plain Compose stand-in: interactions (press, drag, focus) are not tracked; a source is only passed along.
package androidx.compose.foundation.interaction

interface MutableInteractionSource
