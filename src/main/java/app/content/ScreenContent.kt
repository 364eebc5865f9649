// Missing from the first commit: the content lambda of ChatScreensKt's screens (kind 7: billing, kind 9:
// suggestions: the first commit's list, OnboardingNavLambda's default branch), written from its callers as the plainest composition.
package app.content

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.State
import app.billing.BillingViewModel
import app.billing.UiState
import app.onboarding.OnboardingNavLambda
import app.theme.ChatColors
import app.theme.ChatDimens
import app.theme.ThemeLocals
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
                9 -> suggestions(viewModel as SuggestionsViewModel, state as State<SuggestionsUiState>)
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

    /** The first commit's suggestions list (OnboardingNavLambda's default branch: "Upcoming occasions", then "Discover"). */
    private fun suggestions(model: SuggestionsViewModel, state: State<SuggestionsUiState>) {
        val composer = ComposerImpl.current()
        val colors = (composer as O.q_2).k(ThemeLocals.LocalColors) as ChatColors
        val dimens = composer.k(ThemeLocals.LocalDimens) as ChatDimens
        app.designsystem.showcase.G.g(a0.n_2.a, null, null, false, null, null, null, true, OnboardingNavLambda(this.state, colors, dimens, 3), composer, 0, 0)
        Button(onClick = { model.refreshSuggestions() }, enabled = !state.value.isLoading) { Text("Refresh") }
    }
}
