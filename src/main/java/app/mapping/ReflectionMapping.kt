// Missing from the first commit: the dashboard's mapping helpers, written from their callers
// (DashboardViewModel, ReflectionRefreshWorker).
package app.mapping

import app.dashboard.BaselineStage
import app.dashboard.GreetingKind
import app.dashboard.LoadedDashboardAnalysis
import app.network.api.BaselineResponse
import app.network.api.DailyAnalysisEnvelope
import app.network.api.RelationshipBaseline

/** The envelope's analysis with its metadata; an envelope without an analysis is an error. */
fun DailyAnalysisEnvelope.toReflectionData(): LoadedDashboardAnalysis {
    val analysis = data?.dailyAnalysis
        ?: throw IllegalStateException(message ?: error ?: "The reflection came back empty.")
    return LoadedDashboardAnalysis(analysis, metadata)
}

/** Which milestone the dashboard shows for the baseline it has and the reflection it shows. */
fun onboardingStateFor(baseline: RelationshipBaseline?, kind: GreetingKind?): BaselineStage = when {
    baseline != null -> BaselineStage.BaselineReady
    kind == GreetingKind.Daily -> BaselineStage.DailyRhythmBaselinePending
    kind == GreetingKind.Welcome -> BaselineStage.WelcomeReadyBaselinePending
    else -> BaselineStage.PreparingWelcome
}

/** The baseline as the dashboard shows it: its date and summary, once one has been written. */
fun buildTimeLabel(response: BaselineResponse): RelationshipBaseline? {
    val summary = response.baselineData?.overallReflection?.takeIf { it.isNotBlank() } ?: return null
    return RelationshipBaseline(response.generatedAt ?: response.createdAt ?: "", summary)
}
