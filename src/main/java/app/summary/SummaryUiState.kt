// Missing from the first commit (app.summary.SummaryUiState); written from its caller, the summary screen
// body in app.contacts.ui.OnboardingLambda, which reads isLoading.
package app.summary

import app.network.api.CallSummary

data class SummaryUiState(
    @JvmField val summary: CallSummary? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val errorMessage: String? = null
)
