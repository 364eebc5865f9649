// Plain Compose stand-in: a transition jumps straight to its target state (nothing is animated).
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

interface FiniteAnimationSpec<T>

class Transition<S>(initialState: S, val label: String?) {
    var currentState: S = initialState
        internal set
    var targetState: S = initialState
        internal set
}

@Composable
fun <T> updateTransition(targetState: T, label: String? = null): Transition<T> {
    val transition = remember { Transition(targetState, label) }
    transition.targetState = targetState
    // Both states jump to the target at once, unlike Compose, where currentState stays on the old
    // state until the animation ends.
    transition.currentState = targetState
    return transition
}

@Composable
fun <S> Transition<S>.animateFloat(
    transitionSpec: @Composable Any.() -> FiniteAnimationSpec<Float> = { object : FiniteAnimationSpec<Float> {} },
    label: String = "FloatAnimation",
    targetValueByState: @Composable (state: S) -> Float,
): State<Float> = rememberUpdatedState(targetValueByState(targetState))
