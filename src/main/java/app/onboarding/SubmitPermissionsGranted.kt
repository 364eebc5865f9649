/*
 * Confirms with the backend that the app has the permissions for the user's chosen data sources,
 * then saves those choices as per-source flags in the app config. It records step 6, tracks the
 * event, sets signUpState to success and calls onDone only after both calls succeed. Any
 * exception, including a refused check, instead leaves a FailureResult and skips onDone.
 */
package app.onboarding

import android.util.Log
import app.network.api.AppConfigSettings
import app.network.api.CheckPermissionsRequest
import app.network.api.DataSourceFlag
import app.network.api.UpdateAppConfigRequest

suspend fun OnboardingViewModel.submitPermissionsGranted(onDone: () -> Unit) {
    return try {
        val userId = authService.userId ?: error("Not signed in")
        val hasSelectedSources =
            state.getSelectedDataSources().toList()

        val accessCheck = ingestionOnboardingApi.checkMacosPermissions(
            CheckPermissionsRequest(
                userId,
                hasSelectedSources
            )
        )

        // The nested data values win over the top-level ones. A null result passes, since only an
        // explicit false stops here.
        val hasAccess = accessCheck.data?.hasAccess ?: accessCheck.hasAccess
        if (hasAccess == false) {
            val message = accessCheck.data?.message
                ?: accessCheck.message
                ?: "Required permissions are still missing."
            error(message)
        }

        val selectedSources =
            hasSelectedSources
        // Selecting "sms" sets the imessage flag. All four keys are always sent, each false when
        // its source is not selected.
        val dataSources = mapOf(
            "imessage" to DataSourceFlag(selectedSources.contains("sms")),
            "whatsapp" to DataSourceFlag(selectedSources.contains("whatsapp")),
            "signal" to DataSourceFlag(selectedSources.contains("signal")),
            "telegram" to DataSourceFlag(selectedSources.contains("telegram"))
        )
        ingestionOnboardingApi.updateMacosAppConfig(
            UpdateAppConfigRequest(
                userId,
                dataSources,
                AppConfigSettings()
            )
        )

        saveStep(6, "permissions_check")
        analytics.track(10, "permissions_granted")
        signUpState.value = SuccessResult(Unit)
        onDone()
    } catch (e: Exception) {
        Log.e("SampleOnboarding", "submitPermissionsGranted failed", e)
        signUpState.value = FailureResult(errorMessage(e))
    }
}
