// Missing from the first commit: the launch block CheckinLambda case 8 hands to launch, written from that
// caller; it runs sendFeedbackCoroutine with what the caller read before its change.
package app.dashboard

import app.network.api.ReflectionFeedback
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SendFeedbackCoroutine(
    private val shouldClear: Boolean,
    private val viewModel: DashboardViewModel,
    private val analysisId: String,
    private val text: String,
    private val metadata: ReflectionFeedback?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sendFeedbackCoroutine(shouldClear, analysisId, text, metadata)
    }
}
