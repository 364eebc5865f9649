// Missing from the first commit: the content lambda of ChatScreensKt's screens (kind 7: billing, kind 9:
// suggestions), written from its callers as the plainest composition.
package app.content

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import app.billing.BillingViewModel
import app.billing.UiState
import app.suggestions.SuggestionsUiState
import app.suggestions.SuggestionsViewModel

/** Composes the screen picked by [kind] from its view model, its snackbar host and its collected state. */
class ScreenContent(
    @JvmField val viewModel: Any?,
    @JvmField val hostState: Any?,
    @JvmField val state: Any?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Column {
            when (kind) {
                7 -> billing(viewModel as BillingViewModel, (state as State<UiState>).value)
                9 -> suggestions(viewModel as SuggestionsViewModel, (state as State<SuggestionsUiState>).value)
            }
            SnackbarHost(hostState as SnackbarHostState)
        }
        return Unit
    }

    private fun billing(model: BillingViewModel, state: UiState) {
        val subscription = state.subscription
        if (subscription == null) {
            if (state.isLoading) return
            Text("Start your free trial")
            Text("Full access to all Corvano features for 14 days. No credit card required to start.")
            Button(onClick = { model.startCheckout() }, enabled = !state.isOpening) {
                Text(if (state.isOpening) "Opening..." else "Start free trial")
            }
        } else {
            Text("Subscription")
            Text(subscription.status)
            Button(onClick = { model.openPortal() }, enabled = !state.isOpening) { Text("Manage subscription") }
        }
    }

    private fun suggestions(model: SuggestionsViewModel, state: SuggestionsUiState) {
        for (occasion in state.giftOccasions) Text(occasion.toString())
        for (suggestion in state.suggestions) Text(suggestion.toString())
        Button(onClick = { model.refreshSuggestions() }, enabled = !state.isLoading) { Text("Refresh") }
    }
}
