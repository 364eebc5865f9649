/*
 * Registers this device for the signed-in user and reports the result through vm.codeState. On
 * success it saves step 5, tracks the pairing, sets a SuccessResult and calls onDone. Any
 * exception thrown in the try becomes a FailureResult instead.
 */
package app.onboarding

import android.os.Build
import android.util.Log
import app.analytics.AnalyticsTracker
import app.network.api.RegisterDeviceRequest
import app.onboarding.ui.OnboardingStepScreen.deviceId as getDeviceId

internal suspend fun registerDeviceCoroutine(vm: OnboardingViewModel, onDone: () -> Unit) {
    try {
        // A missing user id throws here, so the catch turns it into a FailureResult before any
        // network call is made.
        val userId = vm.authService.userId ?: error("Not signed in")
        val deviceId = getDeviceId(vm.appContext)
        val response = vm.authServiceApi.registerMacDevice(RegisterDeviceRequest(
            userId,
            deviceId,
            "${Build.MANUFACTURER} ${Build.MODEL}"
        ))

        // Registration only counts when the server returns a device id.
        val registeredDeviceId = response.data?.deviceId
            ?.takeIf { response.success && !it.isNullOrBlank() }
            ?: error("Device registration did not complete. Please try again.")

        vm.saveStep(5, "device_registration")
        AnalyticsTracker.track(9, "mac_device_paired")
        vm.codeState.value = SuccessResult(Unit)
        // onDone runs only on success; a failed registration leaves the caller on this step.
        onDone()
    } catch (e: Exception) {
        Log.e("FenritorOnboarding", "registerDevice flow failed", e)
        vm.codeState.value = FailureResult(vm.errorMessage(e))
    }
}
