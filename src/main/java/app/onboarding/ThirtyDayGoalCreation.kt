/*
 * Creates the onboarding goal from the user's entered fields. It first classifies the title, then
 * builds the request through GeneratorModelSelector with that classification and creates the goal.
 * After that it records step 13 and tracks the event. Errors are only logged, and onComplete runs
 * in every outcome.
 */
package app.onboarding

import app.analytics.AnalyticsTracker
import app.generator.GeneratorModelSelector
import app.network.api.ClassifyGoalRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ThirtyDayGoalCreation(
    private val viewModel: OnboardingViewModel,
    private val goalTitle: String,
    private val goalNote: String,
    private val durationDays: Int?,
    private val startDate: String?,
    private val recurring: Boolean,
    private val timeZone: String?,
    private val onComplete: () -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val userId = viewModel.authService.userId ?: throw IllegalStateException("Not signed in")
            // Classification is optional: any failure yields a null goalContext, and creation
            // proceeds without it.
            val goalContext = runCatching { viewModel.goalsOnboardingApi.classifyGoal(ClassifyGoalRequest(goalTitle, userId)) }
                .getOrNull()
                ?.classification
            viewModel.goalsOnboardingApi.createOnboardingGoals(
                GeneratorModelSelector.buildGoalRequest(goalTitle, goalNote, durationDays, startDate, recurring, timeZone, goalContext),
            )
            // The step is saved only after the goal is created.
            viewModel.saveStep(13, "thirty_day_goal")
            AnalyticsTracker.track(16, "thirty_day_goal_created")
        } catch (error: Exception) {
            android.util.Log.e("FenritorOnboarding", "createThirtyDayGoal failed", error)
        } finally {
            // Runs after both success and failure, so the caller continues and receives no error
            // signal.
            onComplete()
        }
    }
}
