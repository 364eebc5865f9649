// Missing from the first commit; written from its caller (SoulScreens.SoulScreen launches it, keyed on the soul
// state's toast message). LifeEventsToastEffect is the same block for the life events screen.
package app.insights

import app.compose.ChatSheetHost
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Shows the state's toast message, if any, on the snackbar, then clears it from the state. */
class ToastEffect(
    private val uiState: androidx.compose.runtime.State<*>,
    private val hostState: ChatSheetHost,
    private val viewModel: SoulViewModel,
    completion: Continuation<*>?,
) : V4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? =
        (suspend { show() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun show() {
        val message = (uiState.value as SoulUiState).toastMessage ?: return
        hostState.showSnackbar(message)
        viewModel.state.update { SoulUiState.copy(it as SoulUiState, null, null, false, false, null, null, null, null, 223) }
    }
}
