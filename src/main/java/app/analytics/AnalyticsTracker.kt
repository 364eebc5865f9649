// Written from its callers (onboarding steps and view model): logs numbered onboarding events.
// Kotlin callers track through an instance or the class; Java callers through the class.
package app.analytics

import android.util.Log

class AnalyticsTracker {
    @JvmName("trackEvent")
    fun track(step: Int, event: String) = Companion.track(step, event)

    companion object {
        @JvmStatic
        fun track(step: Int, event: String) {
            Log.i("Analytics", "step $step: $event")
        }
    }
}
