/*
 * Saves the chosen goals locally and on the server, then saves step 11 and tracks it.
 */
package app.onboarding

import android.util.Log
import app.analytics.AnalyticsTracker
import app.network.api.AppUsageGoalsRequest

internal suspend fun saveAppGoalsCoroutine(
    goals: List<String>,
    vm: OnboardingViewModel,
    onDone: () -> Unit
) {
    try {
        // The local save comes first, so the goals persist even if the network call throws.
        vm.state.saveAppGoals(goals)
        vm.onboardingApi.updateAppUsageGoals(AppUsageGoalsRequest(ArrayList(goals)))
        vm.saveStep(11, "app_goals")
        AnalyticsTracker.track(15, "app_goals_set")
    } catch (e: Exception) {
        Log.e("FenritorOnboarding", "saveAppGoals failed", e)
    } finally {
        onDone()
    }
}
