package app.billing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

/** Fetches subscription and usage in parallel and stores both in the state. */
internal class PlanCombiner(private val viewModel: BillingViewModel) {
    /**
     * Both requests start before either is awaited. One update then writes both results together
     * and sets ready to false.
     */
    suspend fun CoroutineScope.combine() {
        val status = async { ProductFetcher(viewModel).fetch() }
        val usage = async { PriceFetcher(viewModel).fetch() }
        viewModel.stateFlow.update { UiState.copy(it, status.await(), usage.await(), false, false, null, null, 56) }
    }
}
