// Plain Compose stand-in: focus is not tracked; a request does nothing.
package androidx.compose.ui.focus

class FocusRequester {
    fun requestFocus() {}
}
