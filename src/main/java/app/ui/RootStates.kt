// Missing from the first commit; written from its callers (OnboardingStateLoader, DebugAutoSignIn):
// the root screen's flag holders, set and read.
package app.ui

import androidx.compose.runtime.MutableState

fun setEnabled(state: MutableState<Boolean>, enabled: Boolean) {
    state.value = enabled
}

fun setFlag(state: MutableState<Boolean>, flag: Boolean) {
    state.value = flag
}

fun isSignedIn(state: MutableState<Boolean>): Boolean = state.value
