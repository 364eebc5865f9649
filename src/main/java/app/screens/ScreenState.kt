// Missing from the first commit (app.screens.ScreenStateKt); written from its caller (StateUpdateAction).
@file:JvmName("ScreenStateKt")
package app.screens

fun setBooleanState(state: O.e0_2<Any?>, value: Boolean) {
    state.value = value
}
