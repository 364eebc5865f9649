/*
 * Holds the Reflect dashboard state in one MutableStateFlow and fills it from the daily analysis
 * API. loadReflection resets the state and tries the latest daily analysis, then the welcome
 * analysis. If neither exists yet, it polls for the welcome one in pendingJob. applyReflection and
 * showError both cancel that job and write the final state. Feedback and quiet-day regeneration
 * update the state first, then run their network work in viewModelScope through helpers that write
 * back to mutableUiState. A guide of coachmark steps is walked by index, and its seen flag is kept
 * in shared preferences.
 */
package app.dashboard

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthService
import app.mapping.buildTimeLabel
import app.mapping.isNotFound
import app.mapping.onboardingStateFor
import app.mapping.toReflectionData
import app.network.api.CallSummaryApi
import app.network.api.DailyAnalysisApi
import app.network.api.GoalsApi
import app.network.api.JournalStoryApi
import app.network.api.ReflectionFeedback
import app.network.api.RelationshipBaseline
import app.network.api.ReminderApi
import app.network.api.TrajectoryApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.Instant
import java.util.Locale

class DashboardViewModel(
    internal val dailyAnalysisApi: DailyAnalysisApi,
    internal val relationshipApi: TrajectoryApi,
    internal val callHistoryApi: CallSummaryApi,
    internal val journalStoryApi: JournalStoryApi,
    internal val goalsApi: GoalsApi,
    internal val insightActionsApi: ReminderApi,
    authService: AuthService,
    context: Context
) : ViewModel() {
    /**
     * Holds only the guide-seen flag, which init reads and dismissCoachmark writes.
     */
    private val prefs = context.getSharedPreferences("fenritor_dashboard", android.content.Context.MODE_PRIVATE)
    /**
     * The welcome polling loop; loadReflection does not start another while this one is active.
     */
    private var pendingJob: Job? = null
    @JvmField
    internal val mutableUiState: MutableStateFlow<DashboardUiState>
    val uiState: StateFlow<DashboardUiState>

    /**
     * coachmarkIndex points into this list; advanceCoachmark ends the guide after the last of its
     * three steps.
     */
    val guideSteps = listOf(
        CoachmarkStep(
            "This is Reflect",
            "I will surface one thing worth noticing in your relationships here, starting with your welcome reflection and then your daily rhythm.",
            CoachmarkTarget.Reflection,
            "Show what changes next"
        ),
        CoachmarkStep(
            "I will keep you oriented",
            "This note keeps you oriented without turning Reflect into a status dashboard. It tells you what is already ready and what gets clearer next.",
            CoachmarkTarget.Milestone,
            "Show the next steps"
        ),
        CoachmarkStep(
            "A few actions matter most",
            "If you ever want to revisit permissions or trigger a manual sync, do it from here. Otherwise, just keep using your phone normally and come back for the next reflection.",
            CoachmarkTarget.NextSteps,
            "Finish guide"
        )
    )

    init {
        val email = authService.preferences.getString("email", null)
        // The name comes from the email's local part before any plus tag, e.g. a local part
        // "ana+work" becomes "ana" and then "Ana".
        val localPart = email?.substringBefore("@")?.substringBefore("+")?.trim().orEmpty()
        // A missing email or a blank local part falls back to "there"; only a lowercase first
        // character is title-cased.
        val fallbackName = if (localPart.isBlank()) {
            "there"
        } else {
            localPart.replaceFirstChar { char ->
                if (char.isLowerCase()) char.titlecase(Locale.US) else char.toString()
            }
        }
        // The guide starts at step 0 only if it has never been dismissed; null keeps it hidden.
        val shouldShowGuide = !prefs.getBoolean("reflect_guide_seen", false)
        // Starts in a loading state with the welcome-preparing milestone until loadReflection
        // replaces it.
        mutableUiState = MutableStateFlow(
            DashboardUiState(
                fallbackName,
                true,
                false,
                null,
                null,
                false,
                null,
                null,
                null,
                BaselineStage.PreparingWelcome,
                null,
                null,
                null,
                emptyList<Any>(),
                null,
                null,
                null,
                false,
                false,
                if (shouldShowGuide) 0 else null,
                null
            )
        )
        uiState = mutableUiState.asStateFlow()
        // Loading starts as soon as the view model is created.
        launchPolling()
    }

    override fun onCleared() {
        pendingJob?.cancel()
    }

    private fun launchPolling() {
        // Stops any welcome polling still running before a fresh load, which may start its own.
        pendingJob?.cancel()
        viewModelScope.launch { loadReflection() }
    }

    fun dismissCoachmark() {
        // apply writes the flag asynchronously, so the guide stays hidden on the next launch
        // without blocking this call.
        prefs.edit().putBoolean("reflect_guide_seen", true).apply()
        mutableUiState.update { it.copy(coachmarkIndex = null) }
    }

    fun replayCoachmark() {
        // Replaying does not clear the seen flag, so after a restart init still hides the guide.
        mutableUiState.update { it.copy(coachmarkIndex = 0) }
    }

    // advanceCoachmark, refresh, submitFeedback, regenerateQuietDay and loadSupportingSections were
    // missing from the first commit: written from their callers (DashboardContent, DashboardScaffold,
    // CheckinLambda case 8, the workers).
    fun advanceCoachmark() {
        // Does nothing while the guide is hidden. With three steps, index 2 has no next step (3 <
        // 3 is false), so the guide is dismissed and marked seen.
        val index = mutableUiState.value.coachmarkIndex ?: return
        if (index + 1 < guideSteps.size) mutableUiState.update { it.copy(coachmarkIndex = index + 1) } else dismissCoachmark()
    }

    fun refresh() {
        // Runs the refresh worker in viewModelScope, so it is cancelled when the view model is
        // cleared.
        viewModelScope.launch { OwnerRefreshWorker(this@DashboardViewModel)() }
    }

    fun submitFeedback(text: String) {
        // Feedback needs a loaded analysis, and its date is passed to the feedback API as the
        // analysis id.
        val date = mutableUiState.value.analysis?.date ?: return
        val current = mutableUiState.value.userFeedback
        // Choosing the feedback that is already set clears it.
        val alreadySelected = current?.rating == text
        // The UI changes before the request is sent. The previous feedback in current is handed on
        // so that a failed request can restore it.
        mutableUiState.update {
            it.copy(
                userFeedback = if (alreadySelected) null else ReflectionFeedback(text, Instant.now().toString()),
                feedbackErrorMessage = null,
                isSubmittingFeedback = true
            )
        }
        viewModelScope.launch { sendFeedbackCoroutine(alreadySelected, date, text, current) }
    }

    fun regenerateQuietDay() {
        val state = mutableUiState.value
        val date = state.analysis?.date ?: return
        // A second tap while a regeneration is running is ignored, so no overlapping regeneration
        // is started from here.
        if (state.isRegeneratingQuietDay) return
        mutableUiState.update { it.copy(isRegeneratingQuietDay = true, regenerateErrorMessage = null) }
        viewModelScope.launch { ReflectionRefreshWorker(this@DashboardViewModel, date)() }
    }

    /**
     * The CoroutineScope receiver lets the worker run in the caller's scope, which loadReflection
     * supplies through coroutineScope.
     */
    private suspend fun CoroutineScope.loadSupportingSections() = StateSyncWorker(this@DashboardViewModel)(this)

    suspend fun loadReflection() {
        // Everything from a previous load is cleared, so stale analysis, feedback or errors never
        // show beside the new result.
        mutableUiState.update {
            it.copy(
                isLoading = true,
                isWelcomePending = false,
                analysis = null,
                analysisSource = null,
                quietDay = false,
                quietDayReason = null,
                userFeedback = null,
                baseline = null,
                trajectoryReport = null,
                callSummary = null,
                journalStory = null,
                goals = emptyList<Any>(),
                errorMessage = null,
                feedbackErrorMessage = null,
                regenerateErrorMessage = null,
                isSubmittingFeedback = false,
                isRegeneratingQuietDay = false,
                milestone = BaselineStage.PreparingWelcome
            )
        }

        // Catches any failure, including one in toReflectionData, so the result can be checked for
        // not-found below.
        val latest = runCatching { dailyAnalysisApi.getLatestAnalysis().toReflectionData() }
        if (latest.isSuccess) {
            val baseline = fetchWelcome()
            applyReflection(latest.getOrThrow(), kind = GreetingKind.Daily, baseline = baseline)
            // coroutineScope provides the scope loadSupportingSections needs and does not return
            // until every child launched in it finishes.
            coroutineScope { loadSupportingSections() }
            return
        }
        // A not-found latest analysis means no daily reflection exists yet, so loading falls
        // through to the welcome analysis. Any other error ends the load with a message.
        latest.exceptionOrNull()?.let { error ->
            if (!error.isNotFound()) {
                showError(error)
                return
            }
        }

        // Follows the same path with the welcome analysis: when one is found, the supporting
        // sections are loaded for it too.
        val welcome = runCatching { dailyAnalysisApi.getWelcomeAnalysis().toReflectionData() }
        if (welcome.isSuccess) {
            val baseline = fetchWelcome()
            applyReflection(welcome.getOrThrow(), kind = GreetingKind.Welcome, baseline = baseline)
            coroutineScope { loadSupportingSections() }
            return
        }
        welcome.exceptionOrNull()?.let { error ->
            if (!error.isNotFound()) {
                showError(error)
                return
            }
        }

        // Neither reflection exists yet, so the baseline alone sets the milestone while the
        // welcome is shown as pending.
        val baseline = fetchWelcome()
        mutableUiState.update {
            it.copy(
                isLoading = false,
                isWelcomePending = true,
                baseline = baseline,
                milestone = onboardingStateFor(baseline = baseline, kind = null)
            )
        }
        // Keeps a repeated load from starting a second polling loop while one is running.
        if (pendingJob?.isActive == true) return
        pendingJob = viewModelScope.launch {
            var elapsed = 0L
            // Trace: twelve 5 s waits reach 60 s, and then the interval becomes 15 s. That gives
            // tries at 75, 90, 105 and 120 s, sixteen in all, before the loop stops.
            var interval = 5_000L
            while (elapsed < 120_000L) {
                delay(interval)
                elapsed += interval
                val retry = runCatching { dailyAnalysisApi.getWelcomeAnalysis().toReflectionData() }
                if (retry.isSuccess) {
                    val reflection = retry.getOrThrow()
                    val baseline = fetchWelcome()
                    applyReflection(reflection, kind = GreetingKind.Welcome, baseline = baseline)
                    return@launch
                }
                retry.exceptionOrNull()?.let { error ->
                    if (error is CancellationException) throw error
                    if (!error.isNotFound()) {
                        showError(error)
                        return@launch
                    }
                }
                // Poll less often after the first minute.
                if (elapsed >= 60_000L) interval = 15_000L
            }
            // Reached only after every try came back not found. isWelcomePending stays true, and
            // the message asks for a manual refresh.
            mutableUiState.update {
                it.copy(
                    isLoading = false,
                    isWelcomePending = true,
                    errorMessage = "Your first reflection is still getting ready. Give it another minute and pull to refresh."
                )
            }
        }
    }

    suspend fun fetchWelcome(): RelationshipBaseline? {
        // Any failure, in the request or in buildTimeLabel, yields null, so a missing baseline
        // never blocks a reflection from showing.
        return runCatching { buildTimeLabel(dailyAnalysisApi.getBaseline()) }.getOrNull()
    }

    fun applyReflection(reflection: LoadedDashboardAnalysis, kind: GreetingKind, baseline: RelationshipBaseline?) {
        // Stops the welcome polling. When called from inside that job, the update below still runs
        // because it does not suspend, and the loop returns right after.
        pendingJob?.cancel()
        mutableUiState.update {
            // Quiet-day values and feedback come from the metadata; with no metadata, quietDay is
            // false and the other two are null.
            it.copy(
                isLoading = false,
                isWelcomePending = false,
                analysis = reflection.analysis,
                analysisSource = kind,
                quietDay = reflection.metadata?.quietDay == true,
                quietDayReason = reflection.metadata?.quietDayReason,
                userFeedback = reflection.metadata?.userFeedback,
                baseline = baseline,
                milestone = onboardingStateFor(baseline = baseline, kind = kind),
                errorMessage = null,
                feedbackErrorMessage = null,
                regenerateErrorMessage = null,
                isSubmittingFeedback = false,
                isRegeneratingQuietDay = false
            )
        }
    }

    private fun showError(error: Throwable?) {
        pendingJob?.cancel()
        // The user message is picked from the exception text. A null error or null message gives
        // an empty string and so the generic text.
        val message = error?.message.orEmpty()
        mutableUiState.update {
            it.copy(
                isLoading = false,
                isWelcomePending = false,
                errorMessage = when {
                    // Order matters: a message containing both "timeout" and "failed to connect"
                    // gets the timeout text.
                    message.contains("timeout", ignoreCase = true) ->
                        "This is taking longer than expected. Try again in a moment."
                    message.contains("unable to resolve host", ignoreCase = true) ||
                        message.contains("failed to connect", ignoreCase = true) ->
                        "We could not reach Solvane right now. Check your connection and try again."
                    else -> "We could not load Reflect right now. Try again in a moment."
                }
            )
        }
    }
}
