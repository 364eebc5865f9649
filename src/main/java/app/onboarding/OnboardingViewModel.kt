/*
 * Holds the onboarding screens' state and starts their network work. Each state holder is kept
 * internal and exposed read-only. An action first writes a loading value, then launches a
 * coroutine in viewModelScope that later writes a success or failure result. verifyCode needs the
 * stored email and sessionToken, and verifyEmail clears that token once sign-in succeeds. The
 * processing-status checks, retryWithBackoff and errorMessage are helpers for the suspend
 * extension functions that hold each step's work.
 */
package app.onboarding

import android.content.Context
import android.util.Log
import androidx.core.content.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsTracker
import app.auth.AuthService
import app.brarelix.LocalDeviceStateRepository
import app.brarelix.LocalManifestRepository
import app.network.api.AnalysisApi
import app.network.api.CheckPermissionsRequest
import app.network.api.ContactsApi
import app.network.api.MacDeviceRegistrationApi
import app.network.api.AppApi
import app.network.api.OnboardingGoalsApi
import app.network.api.ProcessingStatusResponse
import app.network.api.UserApi
import app.onboarding.OnboardingStateStore
import app.sync2.MessageSyncer
import app.sync2.SyncProgress
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

class OnboardingViewModel(
    @JvmField internal val state: OnboardingStateStore,
    @JvmField internal val analytics: AnalyticsTracker,
    @JvmField internal val authService: AuthService,
    internal val onboardingApi: AppApi,
    internal val userOnboardingStateApi: UserApi,
    internal val androidLocalManifestRepository: LocalManifestRepository,
    internal val androidLocalDeviceRepository: LocalDeviceStateRepository,
    internal val authServiceApi: MacDeviceRegistrationApi,
    internal val ingestionOnboardingApi: AnalysisApi,
    internal val goalsOnboardingApi: OnboardingGoalsApi,
    internal val contactsApi: ContactsApi,
    internal val syncManager: MessageSyncer,
    @JvmField internal val appContext: Context,
) : ViewModel() {

    /**
     * Read by verifyCode, which reports a lost session while this is null. verifyEmail clears it
     * after signing in, so one token serves one successful verification.
     */
    internal var sessionToken: String? = null
    /**
     * Cancelled in onCleared if set.
     */
    @JvmField internal var processingJob: Job? = null
    /** Set while the local manifest loads (StartSyncCoroutine starts LocalManifestLoader only when clear). */
    @JvmField internal var isBusy = false

    @JvmField internal val sensitiveIdsState: k5.W_2 = k5.I.b(null)
    @JvmField internal val contactIdsState: k5.W_2 = k5.I.b(null)
    @JvmField internal val sessionState: k5.W_2 = k5.I.b(null)
    @JvmField internal val loadingState: k5.W_2 = k5.I.b(false)
    @JvmField internal val busyState: k5.W_2 = k5.I.b(false)
    @JvmField internal val doneState: k5.W_2 = k5.I.b(false)
    @JvmField internal val syncState: k5.W_2 = k5.I.b(Success)
    @JvmField internal val manifestState: k5.W_2
    @JvmField internal val deviceState: k5.W_2

    init {
        // Both flows are seeded from a single read of the cached manifest.
        val cachedManifest = androidLocalManifestRepository.loadCachedManifest()
        manifestState = k5.I.b(cachedManifest.manifest)
        deviceState = k5.I.b(cachedManifest.modeAvailable)
    }

    internal val mutex = Mutex()

    val sensitiveIds = sensitiveIdsState.asStateFlow()
    val contactIds = contactIdsState.asStateFlow()
    val session = sessionState.asStateFlow()
    val loading = loadingState.asStateFlow()
    val busy = busyState.asStateFlow()
    val done = doneState.asStateFlow()
    val sync = syncState.asStateFlow()
    @JvmField internal val stepState: k5.W_2 = k5.I.b(Success)
    val step = stepState.asStateFlow()
    internal val _verify = MutableStateFlow<OnboardingResult>(Success)
    val verify = _verify.asStateFlow()
    @JvmField internal val codeState: k5.W_2 = k5.I.b(Success)
    val code = codeState.asStateFlow()
    @JvmField internal val resultFlow: k5.W_2 = k5.I.b(Success)
    val signUpResult = resultFlow.asStateFlow()
    @JvmField internal val signUpState: k5.W_2 = k5.I.b(Success)
    val signUp = signUpState.asStateFlow()
    @JvmField internal val resultState: k5.W_2 = k5.I.b(Success)
    val result = resultState.asStateFlow()
    @JvmField internal val finishState: k5.W_2 = k5.I.b(Success)
    val finish = finishState.asStateFlow()
    @JvmField internal val timedOutState: k5.W_2 = k5.I.b(false)
    internal val syncSummary = MutableStateFlow<String?>(null)

    override fun onCleared() {
        processingJob?.cancel()
    }

    /**
     * Sets syncState to loading before launching, so observers see the busy state at once until
     * the completion step overwrites it.
     */
    fun startContactSync(sensitiveContactIds: Set<String>, onDone: () -> Unit) {
        syncState.value = LoadingResult
        // Joined to the completion step (sensitive contacts, processing check, completion), whose
        // endpoints the backend has; it sets syncState.
        viewModelScope.launch { OnboardingCompletion(this@OnboardingViewModel, sensitiveContactIds, onDone).run() }
    }

    /**
     * Runs the same completion step as startContactSync but reports through finishState. It takes
     * the sensitive IDs already held in sensitiveIdsState.
     */
    fun finishOnboarding() {
        finishState.value = LoadingResult
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            val sensitive = sensitiveIdsState.value as Set<String>? ?: emptySet()
            OnboardingCompletion(this@OnboardingViewModel, sensitive) { finishState.value = SuccessResult(Unit) }.run()
            (syncState.value as? FailureResult)?.let { finishState.value = it }
        }
    }

    fun saveStep(stepIndex: Int, stepName: String) {
        // commit = true writes the step synchronously before the remote update is launched, so the
        // local step is stored whatever that update does.
        state.preferences.edit(commit = true) {
            putString("current_step", stepName)
        }

        viewModelScope.launch {
            updateRemoteStepCoroutine(this@OnboardingViewModel, stepName, stepIndex)
        }
    }

    /**
     * Throws unless processing has begun without errors. "not_started" is checked first. Message
     * processing stands in for thread processing only when that has no status. A status such as "in_progress"
     * passes.
     */
    internal fun requireProcessingComplete(status: ProcessingStatusResponse) {
        // Worked case: overall "in_progress", threadProcessing "completed" and messageProcessing
        // "failed" give [completed], so nothing throws. With threadProcessing null, the list holds
        // "failed" and the second check throws.
        val stages = status.phases
        val stageStatuses = listOfNotNull(
            stages?.contactExtraction?.status,
            stages?.linkEnrichment?.status,
            stages?.threadProcessing?.status ?: stages?.messageProcessing?.status,
        )
        if (status.status == "not_started") {
            error("Processing has not started yet. Please complete Begin Processing first.")
        }
        // Absent stages are dropped by listOfNotNull, so with an empty list this fails only on the
        // overall status.
        if (status.status == "failed" || stageStatuses.any { it == "failed" }) {
            error("Processing hit an error. Please go back to Begin Processing and retry before finishing onboarding.")
        }
    }

    /**
     * Unlike requireProcessingComplete, all four stage statuses count, and one live or finished
     * stage is enough. For example, contactExtraction "failed" with linkEnrichment "queued" still
     * returns true.
     */
    internal fun isProcessingActive(status: ProcessingStatusResponse): Boolean {
        if (status.status == "not_started") return false
        val stages = status.phases
        val stageStatuses = listOfNotNull(
            stages?.contactExtraction?.status,
            stages?.linkEnrichment?.status,
            stages?.threadProcessing?.status,
            stages?.messageProcessing?.status,
        )
        if (stageStatuses.isNotEmpty()) {
            return stageStatuses.any { it == "queued" || it == "in_progress" || it == "completed" }
        }
        // Without stage details, fall back to the overall status.
        return status.status == "in_progress" || status.status == "completed"
    }

    /** The message sync's progress, shown as the processing step's status line. */
    internal fun onSyncProgress(progress: SyncProgress) {
        // Each update replaces the last, so only the newest detail is shown.
        stepState.value = progress.detail
    }

    internal fun errorMessage(e: Exception): String {
        return e.message ?: "Something went wrong. Please try again."
    }

    /**
     * maxRetries caps total attempts, not extra retries. With 3 and 500 ms, the first failure
     * waits 500 ms, the second waits 1000 ms, and the third is thrown. A maxRetries of 1 or less
     * never retries.
     */
    suspend fun <T> retryWithBackoff(
        tag: String,
        maxRetries: Int,
        initialDelayMs: Long,
        block: suspend () -> T,
    ): T {
        var attempt = 1
        var delayMs = initialDelayMs
        while (true) {
            try {
                return block()
            } catch (e: Exception) {
                // The status code is parsed from the exception text. "HTTP 503" gives 503, while
                // "HTTP/1.1 503" or a message with no such token gives null.
                val code = Regex("\\bHTTP\\s+(\\d{3})\\b")
                    .find(e.message.orEmpty())
                    ?.groupValues
                    ?.getOrNull(1)
                    ?.toIntOrNull()

                // Only 5xx codes are retried. A 4xx code, an unparsed code or the final attempt
                // rethrows the original exception unchanged.
                val shouldRetry =
                    code != null && code >= 500 && attempt < maxRetries

                if (!shouldRetry) throw e

                Log.w(
                    "SampleOnboarding",
                    "$tag attempt $attempt/$maxRetries failed with HTTP $code, retrying in ${delayMs}ms"
                )
                delay(delayMs)
                // Doubles after each wait, so the delay before attempt n is initialDelayMs times
                // 2^(n-2).
                delayMs *= 2
                attempt++
            }
        }
    }

    fun verifyCode(code: String) {
        // Both checks run synchronously and return without launching anything, leaving a
        // FailureResult in _verify for the screen to show.
        val email = state.preferences.getString("email", null)
            ?: run {
                _verify.value =
                    FailureResult("Missing email — restart sign up")
                return
            }

        val session = sessionToken ?: run {
            _verify.value =
                FailureResult("Session lost. Please restart sign up.")
            return
        }

        // Set before launch so the loading state is visible before verifyEmail writes its result.
        _verify.value = LoadingResult
        viewModelScope.launch { verifyEmail(email, code, session) }
    }
}
