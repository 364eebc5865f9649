// Missing from the first commit; written from its callers (the switch's binding 24, the push
// service, MainActivityAction, FcmTokenRegistration): the notification channels and the push token's
// registration with the backend.
package app.push

import android.content.Context
import android.util.Log
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationManagerCompat
import app.auth.AuthService
import app.network.api.NotificationApi
import app.onboarding.ui.OnboardingStepScreen
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class PushManager(
    @JvmField val context: Context,
    val notificationsApi: NotificationApi,
    private val authService: AuthService,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun createNotificationChannels() {
        val manager = NotificationManagerCompat.from(context)
        for (spec in PushRoutes.channels) {
            manager.createNotificationChannel(NotificationChannelCompat.Builder(spec.id, spec.importance).setName(spec.name).build())
        }
    }

    /** Asks for this install's token and registers it; surface names the caller in the log. */
    fun registerFcmToken(surface: String) {
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                uploadFcmToken(task.result, surface)
            } else {
                Log.w("AndroidPushManager", "Failed to fetch Android FCM token for $surface: ${task.exception?.message}")
            }
        }
    }

    /** Registers token for this device with the backend, once a user is signed in. */
    fun uploadFcmToken(token: String, source: String): Job? {
        if (!authService.isSignedIn()) {
            Log.i("AndroidPushManager", "Not registering Android FCM token from $source: signed out")
            return null
        }
        return scope.launch { FcmTokenRegistration(this@PushManager, OnboardingStepScreen.deviceId(context), token)() }
    }
}
