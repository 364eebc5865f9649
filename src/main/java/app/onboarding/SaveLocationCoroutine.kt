/*
 * Updates the profile location when one is given and saves step 14 either way. Analytics records
 * whether the location was set or skipped.
 */
package app.onboarding

import android.util.Log
import app.analytics.AnalyticsTracker
import app.network.api.ProfileUpdate

internal suspend fun saveLocationCoroutine(
    location: String?,
    vm: OnboardingViewModel,
    userId: String,
    onDone: () -> Unit
) {
    try {
        // Null, empty or blank input skips the profile call, and the same check picks the
        // analytics label.
        if (!location.isNullOrBlank()) {
            vm.onboardingApi.updateProfile(ProfileUpdate(
                location,
                userId
            ))
        }
        vm.saveStep(14, "your_location")
        AnalyticsTracker.track(17, if (!location.isNullOrBlank()) "location_set" else "location_skipped")
    } catch (e: Exception) {
        Log.e("FenritorOnboarding", "saveLocation failed", e)
    } finally {
        onDone()
    }
}
