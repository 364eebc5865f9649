// Plain Compose stand-in: a key is its Android key code; the event types by name.
package androidx.compose.ui.input.key

data class Key(val nativeKeyCode: Int)

enum class KeyEventType { Unknown, KeyDown, KeyUp }
