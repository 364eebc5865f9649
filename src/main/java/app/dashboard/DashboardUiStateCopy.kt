// Missing from the first commit: the Kotlin copy(...) that DashboardViewModel and its workers call on
// DashboardUiState (a Java class now), written from those callers: every field not named is kept.
package app.dashboard

import app.network.api.CallSummary
import app.network.api.DailyAnalysis
import app.network.api.JournalStoryData
import app.network.api.ReflectionFeedback
import app.network.api.RelationshipBaseline
import app.network.api.TrajectoryReport

/**
 * Returns a new DashboardUiState and leaves the receiver unchanged. displayName is not a
 * parameter, so it always carries over. For example, state.copy(errorMessage = null) yields a
 * state that differs only in errorMessage. The constructor arguments are passed by position, so
 * their order must match the DashboardUiState constructor exactly. A new field therefore needs
 * both a default parameter here and a slot at its position in the call.
 */
internal fun DashboardUiState.copy(
    isLoading: Boolean = this.isLoading,
    isWelcomePending: Boolean = this.isWelcomePending,
    analysis: DailyAnalysis? = this.analysis,
    analysisSource: GreetingKind? = this.analysisSource,
    quietDay: Boolean = this.quietDay,
    quietDayReason: String? = this.quietDayReason,
    userFeedback: ReflectionFeedback? = this.userFeedback,
    baseline: RelationshipBaseline? = this.baseline,
    milestone: BaselineStage = this.milestone,
    trajectoryReport: TrajectoryReport? = this.trajectoryReport,
    callSummary: CallSummary? = this.callSummary,
    journalStory: JournalStoryData? = this.journalStory,
    goals: List<*> = this.goals,
    errorMessage: String? = this.errorMessage,
    feedbackErrorMessage: String? = this.feedbackErrorMessage,
    regenerateErrorMessage: String? = this.regenerateErrorMessage,
    isSubmittingFeedback: Boolean = this.isSubmittingFeedback,
    isRegeneratingQuietDay: Boolean = this.isRegeneratingQuietDay,
    coachmarkIndex: Int? = this.coachmarkIndex,
    toastMessage: String? = this.toastMessage
) = DashboardUiState(
    displayName, isLoading, isWelcomePending, analysis, analysisSource, quietDay, quietDayReason, userFeedback,
    baseline, milestone, trajectoryReport, callSummary, journalStory, goals, errorMessage,
    feedbackErrorMessage, regenerateErrorMessage, isSubmittingFeedback, isRegeneratingQuietDay, coachmarkIndex,
    toastMessage
)
