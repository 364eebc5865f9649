package app.onboarding

import android.content.Context
import android.util.Log
import androidx.core.content.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsTracker
import app.auth.AuthService
import app.brarelix.LocalDeviceRepository
import app.brarelix.LocalManifestRepository
import app.network.api.AnalysisApi
import app.network.api.CheckPermissionsRequest
import app.network.api.ContactsApi
import app.network.api.MacDeviceRegistrationApi
import app.network.api.OnboardingApi
import app.network.api.OnboardingGoalsApi
import app.network.api.ProcessingStatusResponse
import app.network.api.UserApi
import app.onboarding.OnboardingStateStore
import app.sync2.MessageSyncer
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

class OnboardingViewModel(
    internal val state: OnboardingStateStore,
    internal val analytics: AnalyticsTracker,
    internal val authService: AuthService,
    private val onboardingApi: OnboardingApi,
    private val userOnboardingStateApi: UserApi,
    private val androidLocalManifestRepository: LocalManifestRepository,
    private val androidLocalDeviceRepository: LocalDeviceRepository,
    private val authServiceApi: MacDeviceRegistrationApi,
    internal val ingestionOnboardingApi: AnalysisApi,
    private val goalsOnboardingApi: OnboardingGoalsApi,
    private val contactsApi: ContactsApi,
    private val syncManager: MessageSyncer,
    private val appContext: Context,
) : ViewModel() {

    internal var sessionToken: String? = null
    private var processingJob: Job? = null

    private val _sensitiveIds = MutableStateFlow<Set<String>?>(null)
    private val _contactIds = MutableStateFlow<Set<String>?>(null)
    private val _session = MutableStateFlow<Any?>(null)
    private val _loading = MutableStateFlow(false)
    private val _busy = MutableStateFlow(false)
    private val _done = MutableStateFlow(false)
    private val _sync = MutableStateFlow<SignUpState<Unit>>(SignUpState.Idle)
    private val _manifest: MutableStateFlow<LocalManifest?>
    private val _device: MutableStateFlow<LocalDeviceRegistration?>

    /**
     * Both flows read from the same cached-manifest load, so they start out matching.
     */
    init {
        // Both flows are seeded from a single read of the cached manifest.
        val cachedManifest = androidLocalManifestRepository.loadCachedManifest()
        _manifest = MutableStateFlow(cachedManifest.manifest)
        _device = MutableStateFlow(cachedManifest.modeAvailable)
    }

    private val mutex = Mutex()

    val sensitiveIds = _sensitiveIds.asStateFlow()
    val contactIds = _contactIds.asStateFlow()
    val session = _session.asStateFlow()
    val loading = _loading.asStateFlow()
    val busy = _busy.asStateFlow()
    val done = _done.asStateFlow()
    val sync = _sync.asStateFlow()
    private val _step = MutableStateFlow<SignUpState<Unit>>(SignUpState.Idle)
    val step = _step.asStateFlow()
    internal val _verify = MutableStateFlow<SignUpState<Unit>>(SignUpState.Idle)
    val verify = _verify.asStateFlow()
    private val _code = MutableStateFlow<SignUpState<Unit>>(SignUpState.Idle)
    val code = _code.asStateFlow()
    internal val _signUp = MutableStateFlow<SignUpState<Unit>>(SignUpState.Idle)
    val signUp = _signUp.asStateFlow()
    private val _result = MutableStateFlow<SignUpState<Unit>>(SignUpState.Idle)
    val result = _result.asStateFlow()
    private val _finish = MutableStateFlow<SignUpState<Unit>>(SignUpState.Idle)
    val finish = _finish.asStateFlow()

    override fun onCleared() {
        processingJob?.cancel()
    }

    fun startContactSync(sensitiveContactIds: Set<String>, onDone: () -> Unit) {
        _sync.value = SignUpState.Loading

        viewModelScope.launch {
            try {
                val userId = authService.currentUserId() ?: error("Not signed in")
                val selectedSources =
                    state.getSelectedDataSources().toList()
                val selectedContactIds = _contactIds.value.orEmpty().toList()
                val allowFullSync =
                    state.getDataScope() == DataScope.ALL
                val excludedIds =
                    sensitiveContactIds.toList()

                // Any earlier sync is stopped before a new one starts. If stopSync throws,
                // startSync is never called and the state becomes Failure.
                onboardingApi.stopSync(
                    StopSyncRequest(userId = userId)
                )

                val response = onboardingApi.startSync(
                    StartSyncRequest(
                        userId = userId,
                        selectedContactIds = selectedContactIds,
                        excludedContactIds = excludedIds,
                        selectedSources = selectedSources,
                        allowFullSync = allowFullSync
                    )
                )

                // The status is only logged. A missing status shows as "unknown" and still counts
                // as success.
                val syncStatus = response.data?.status
                    ?: response.status
                    ?: "unknown"
                infoLog("SampleOnboarding", "startSync -> status: $syncStatus")
                _sync.value = SignUpState.Success(Unit)

                saveStep(8, "contact_sync")
                analytics.track(Step.CONTACT_SELECTION, "contact_sync_started")
                onDone()
            } catch (e: Exception) {
                Log.e("SampleOnboarding", "startContactSync failed", e)
                _sync.value = SignUpState.Failure(errorMessage(e))
            }
        }
    }

    fun finishOnboarding() {
        _finish.value = SignUpState.Loading
        viewModelScope.launch {
            try {
                val authenticatedUser = authService.loadSignedInUserProfile()
                if (authenticatedUser.authToken.isNullOrBlank()) {
                    error("Failed To Start Onboarding")
                }
                // A user who skips ahead before step 4 gets defaults for the earlier steps: an
                // empty birth date, messages as the source, and notifications skipped.
                if (state.getCurrentStep() < 4) {
                    state.setBirthDate("")
                    state.setCurrentStep(4)
                    state.setDataSources(Source.MESSAGES)
                    state.markNotificationsSkipped()
                }
                val completionEvent = onboardingApi.getOnboardingCompletionEvent(
                    OnboardingCompletionEventRequest(userId = authenticatedUser.userId)
                )
                infoLog("SampleOnboarding", "completion_event -> status: ${completionEvent.status}")
                // The permission check is repeated here, so finishing fails while access is
                // explicitly denied, just as in submitPermissionsGranted.
                val accessCheck = ingestionOnboardingApi.checkMacosPermissions(
                    CheckPermissionsRequest(
                        userId = authenticatedUser.userId,
                        selectedSources = state.getSelectedDataSources().toList()
                    )
                )
                val hasAccess = accessCheck.data?.hasAccess ?: accessCheck.hasAccess
                if (hasAccess == false) {
                    val message = accessCheck.data?.message
                        ?: accessCheck.message
                        ?: "Required permissions are still missing."
                    error(message)
                }
                val statusResponse = ingestionOnboardingApi.getOnboardingStatus(authenticatedUser.userId)
                val status = statusResponse.data ?: statusResponse
                infoLog("SampleOnboarding", "finishOnboarding status -> onboardingCompleted=${status.onboardingCompleted}")

                // The device is registered only after the remote completion call and the auth
                // reload. A local sync runs only when the chosen mode is LOCAL.
                onboardingApi.completeOnboardingRemote(authenticatedUser.userId)
                authService.load()
                val deviceGoalsState =
                    goalsOnboardingApi.resolveDeviceGoalsState(authenticatedUser.userId)
                val deviceState = androidLocalDeviceRepository.ensureRegistered(deviceGoalsState)
                if (deviceState.selectedMode == ExecutionMode.LOCAL) {
                    syncManager.runSync(appContext)
                }
                // Sync state is reset before local onboarding state is cleared. Success is
                // published last, so observers see the cleared store.
                _sync.value = SignUpState.Idle
                state.clearOnboardingState()
                _finish.value = SignUpState.Success(Unit)
            } catch (e: Exception) {
                Log.e("SampleOnboarding", "finishOnboarding failed", e)
                _finish.value = SignUpState.Failure(errorMessage(e))
            }
        }
    }

    fun saveStep(stepIndex: Int, stepName: String) {
        // commit = true writes the step to disk synchronously before the remote update is
        // launched. The remote update runs separately, and its failure never reaches the caller.
        state.preferences.edit(commit = true) {
            putString("current_step", stepName)
        }

        viewModelScope.launch {
            updateRemoteStep(stepName, stepIndex)
        }
    }

    /**
     * Throws unless processing has begun without errors. "not_started" is checked first. Summary
     * stands in for analysis only when analysis has no status. A status such as "in_progress"
     * passes.
     */
    private fun requireFinishReady(status: ProcessingStatusResponse) {
        val stages = status.stages
        val stageStatuses = listOfNotNull(
            stages?.ingestion?.status,
            stages?.indexing?.status,
            stages?.analysis?.status ?: stages?.summary?.status,
        )
        if (status.status == "not_started") {
            error("Processing has not started yet. Please complete Begin Processing first.")
        }
        if (status.status == "failed" || stageStatuses.any { it == "failed" }) {
            error("Processing hit an error. Please go back to Begin Processing and retry before finishing onboarding.")
        }
    }

    private fun hasProcessingStarted(status: ProcessingStatusResponse): Boolean {
        if (status.status == "not_started") return false
        val stages = status.stages
        val stageStatuses = listOfNotNull(
            stages?.ingestion?.status,
            stages?.indexing?.status,
            stages?.analysis?.status,
            stages?.summary?.status,
        )
        // Stage details take priority over the overall status. For example, stages [failed,
        // queued] count as started even when the overall status is "failed".
        if (stageStatuses.isNotEmpty()) {
            return stageStatuses.any { it == "queued" || it == "in_progress" || it == "completed" }
        }
        // Without stage details, fall back to the overall status.
        return status.status == "in_progress" || status.status == "completed"
    }

    internal fun errorMessage(e: Exception): String {
        return e.message ?: "Something went wrong. Please try again."
    }

    private suspend fun <T> retryWithBackoff(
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
                // The HTTP code is read from the exception text, e.g. "HTTP 503" gives 503.
                // Messages without this pattern are never retried.
                val code = Regex("\\bHTTP\\s+(\\d{3})\\b")
                    .find(e.message.orEmpty())
                    ?.groupValues
                    ?.getOrNull(1)
                    ?.toIntOrNull()

                // Only 5xx errors are retried. maxRetries counts total attempts, so with 3
                // attempts and 500 ms the waits are 500 ms and then 1000 ms, and the third failure
                // is rethrown.
                val shouldRetry =
                    code != null && code >= 500 && attempt < maxRetries

                if (!shouldRetry) throw e

                Log.w(
                    "SampleOnboarding",
                    "$tag attempt $attempt/$maxRetries failed with HTTP $code, retrying in ${delayMs}ms"
                )
                delay(delayMs)
                delayMs *= 2
                attempt++
            }
        }
    }

    fun verifyCode(code: String) {
        // The email is checked before the session. Either one missing sets Failure without showing
        // Loading.
        val email = state.preferences.getString("email", null)
            ?: run {
                _verify.value =
                    SignUpState.Failure("Missing email — restart sign up")
                return
            }

        val session = sessionToken ?: run {
            _verify.value =
                SignUpState.Failure("Session lost. Please restart sign up.")
            return
        }

        _verify.value = SignUpState.Loading
        viewModelScope.launch { verifyEmail(email, code, session) }
    }
}
