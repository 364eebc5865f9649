// BillingViewModel was missing from the first commit: written from its callers (ServiceFactory2, the billing coroutines, SubscriptionContent, OnboardingLambda, ViewActionRunner, ChatScreensKt).
package app.billing

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.network.api.BillingApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The billing screen: subscription and usage, checkout and the billing portal. */
class BillingViewModel(val billing: BillingApi) : ViewModel() {
    @JvmField
    val stateFlow = MutableStateFlow(UiState(null, null, false, false, null, null))

    @JvmField
    val uiState: StateFlow<UiState> = stateFlow.asStateFlow()

    /** Loads subscription and usage side by side; the spinner shows until both are in. */
    fun load() {
        // Mask 59 replaces only isLoading.
        stateFlow.update { UiState.copy(it, null, null, true, false, null, null, 59) }
        viewModelScope.launch { PlanLauncher(this@BillingViewModel).launch() }
    }

    /** Starts checkout: opening until the URL (or an error) comes back; a pending error is cleared. */
    fun startCheckout() {
        // Mask 39 replaces isOpening and message.
        stateFlow.update { UiState.copy(it, null, null, false, true, null, null, 39) }
        viewModelScope.launch { CheckoutStarter(this@BillingViewModel).start() }
    }

    /** Opens the billing portal: its URL (or an error) comes back in the state. */
    fun openPortal() {
        viewModelScope.launch(block = PortalOpener(this, null))
    }
}
