/*
 * Decides which onboarding route, if any, the main screen shows, using the locally saved step and
 * handoff flag. While syncing is true, it also uses the backend onboarding state. With syncing
 * false, it consults only local data and the auto-login setup. With syncing true, it marks busy,
 * may fetch from UserApi, and then either sets a step with showRoute enabled or points
 * navigationTarget at a home target. busy is cleared on every path except the early wait for auto
 * sign-in.
 */
package app.benchmark

import android.util.Log
import androidx.compose.runtime.MutableState
import app.network.api.UserApi
import app.onboarding.OnboardingStateStore
import app.ui.setEnabled
import app.ui.setFlag
import app.util.nullIfBlank
import kotlinx.coroutines.CoroutineScope

/**
 * Encapsulates onboarding sync and handoff initialization for the main activity.
 */
internal class OnboardingStateLoader(
    private val preferenceStore: OnboardingStateStore,
    private val state: AutomationLaunchConfig,
    private val syncing: MutableState<Boolean>,
    private val authenticated: MutableState<Boolean>,
    private val destination: MutableState<String?>,
    private val showRoute: MutableState<Boolean>,
    private val busy: MutableState<Boolean>,
    private val navigationTarget: MutableState<HomeTarget?>,
    private val onboardingRepository: UserApi,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val pendingStep = preferenceStore.preferences.getString(
            "current_step",
            null
        ).nullIfBlank()

        val handoffPending = preferenceStore.preferences.getBoolean(
            "onboarding_completion_handoff",
            false
        )

        if (!syncing.value) {
            if (state.hasAutoLoginCredentials() && !authenticated.value) {
                // Wait for auto sign-in to complete before evaluating onboarding state.
                return
            }

            if (state.hasAutoLoginCredentials() && authenticated.value) {
                destination.value = null
                setEnabled(showRoute, false)
                setFlag(busy, false)
                return
            }

            // A pending handoff suppresses the route even when a saved step exists.
            if (handoffPending) {
                destination.value = null
                setEnabled(showRoute, false)
                setFlag(busy, false)
                return
            }

            // showRoute is enabled even when no step is saved, which leaves destination null.
            destination.value = pendingStep
            setEnabled(showRoute, true)
            setFlag(busy, false)
            return
        }

        setFlag(busy, true)

        // The SyncCenter destination skips the backend fetch and drops any pending handoff.
        if (state.postLoginDestination == SyncMode.SyncCenter) {
            preferenceStore.clearHandoff()
            destination.value = null
            setEnabled(showRoute, false)
            navigationTarget.value = HomeTarget.SyncCenter
            busy.value = false
            return
        }

        // A failed fetch is logged and treated like a missing state, so the when below falls
        // through to its later branches.
        val stateResult = runCatching {
            onboardingRepository.getOnboardingState().data
        }.onFailure { error ->
            Log.w(
                "MainActivity",
                "Failed to fetch onboarding state: ${error.message}"
            )
        }

        val onboardingState = stateResult.getOrNull()
        val backendStep = onboardingState?.onboardingState?.currentStep.nullIfBlank()

        when {
            // Branch order sets precedence: completion or handoff first, then the saved local
            // step, then the backend step, and otherwise Main. For example, if the fetch fails and
            // current_step is "profile", destination becomes "profile" with showRoute on; with no
            // saved step it goes to Main.
            onboardingState?.onboardingComplete == true || handoffPending -> {
                preferenceStore.clearHandoff()
                destination.value = null
                setEnabled(showRoute, false)
                navigationTarget.value = HomeTarget.Main
            }

            pendingStep != null -> {
                destination.value = pendingStep
                setEnabled(showRoute, true)
            }

            onboardingState != null -> {
                // A backend state that has no usable step starts at "welcome".
                destination.value = backendStep ?: "welcome"
                setEnabled(showRoute, true)
            }

            else -> {
                destination.value = null
                setEnabled(showRoute, false)
                navigationTarget.value = HomeTarget.Main
            }
        }

        setFlag(busy, false)
    }

}
