/*
 * Sends the three communication preference values to the server. Step 12 is saved and tracked only
 * if that call succeeds.
 */
package app.onboarding

import android.util.Log
import app.analytics.AnalyticsTracker
import app.network.api.CommunicationPreferencesPayload

internal suspend fun saveCommunicationPrefsCoroutine(
    vm: OnboardingViewModel,
    preferredChannel: String,
    communicationStyle: String,
    frequency: String,
    onDone: () -> Unit
) {
    try {
        vm.onboardingApi.updateCommunicationPreferences(CommunicationPreferencesPayload(
            preferredChannel,
            communicationStyle,
            frequency
        ))
        vm.saveStep(12, "communication_preferences")
        AnalyticsTracker.track(14, "comm_prefs_set")
    } catch (e: Exception) {
        Log.e("FenritorOnboarding", "saveCommunicationPreferences failed", e)
    } finally {
        // Runs after success and after a logged failure alike, so the caller moves on either way.
        onDone()
    }
}
