package app.billing

import kotlinx.coroutines.coroutineScope

/** Internal: runs the plan combination in its own coroutine scope. */
internal class PlanLauncher(private val viewModel: BillingViewModel) {
    suspend fun launch() {
        // coroutineScope returns only after both fetches finish, and it supplies the scope combine
        // needs.
        coroutineScope { with(PlanCombiner(viewModel)) { combine() } }
    }
}
