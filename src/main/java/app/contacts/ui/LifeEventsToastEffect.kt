// Missing from the first commit; written from its caller (app/ui2/ScreenScaffold.viewModelScreen launches it, keyed on
// the life events state's toast message).
package app.contacts.ui

import K.D3_2
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Shows the state's toast message, if any, on the snackbar, then clears it from the state. */
class LifeEventsToastEffect(
    private val uiState: androidx.compose.runtime.State<*>,
    private val hostState: D3_2,
    private val viewModel: LifeEventsViewModel,
    completion: Continuation<*>?,
) : V4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? =
        (suspend { show() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun show() {
        val message = (uiState.value as LifeEventsUiState).toastMessage ?: return
        hostState.showSnackbar(message)
        viewModel.mutableUiState.update { LifeEventsUiState.copy(it as LifeEventsUiState, null, false, null, null, 7) }
    }
}
