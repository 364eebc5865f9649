// Written from its callers (the switch's interceptors): whether the backend last answered that
// the account needs a subscription (HTTP 402).
package app.subscription

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class SubscriptionState {
    private val _paymentRequired = MutableStateFlow(false)
    val paymentRequired: StateFlow<Boolean> = _paymentRequired

    fun update(paymentRequired: Boolean) {
        _paymentRequired.value = paymentRequired
    }
}
