/*
 * Sends the onboarding step to the server under the view model's mutex, so concurrent updates go
 * out one at a time; failures are only logged.
 */
package app.onboarding

import android.util.Log
import app.network.api.UpdateStepRequest
import kotlinx.coroutines.sync.withLock

internal suspend fun updateRemoteStepCoroutine(
    vm: OnboardingViewModel,
    stepName: String,
    stepIndex: Int
) {
    vm.mutex.withLock {
        runCatching { vm.userOnboardingStateApi.updateOnboardingState(UpdateStepRequest(stepName, stepIndex)) }
            .onFailure { Log.w("FenritorOnboarding", "remote updateStep failed: ${it.message}") }
    }
}
