/*
 * Sends one subscribe call that pairs the FCM token with the device id through the registrar's
 * notifications API, and logs the outcome.
 */
package app.push

import android.util.Log

import app.network.api.DeviceSubscription

/**
 * Registers FCM device tokens with the backend.
 */
internal class FcmTokenRegistration(
    private val registrar: PushManager,
    private val deviceId: String,
    private val fcmToken: String,
) {
    suspend operator fun invoke() {
        // Any failure is caught here and only written to the warning log, so callers get no signal
        // of whether registration worked.
        runCatching {
            registrar.notificationsApi.subscribe(
                DeviceSubscription(
                    fcmToken,
                    deviceId,
                ),
            )
        }.onSuccess {
            Log.i("AndroidPushManager", "Registered Android FCM token ($fcmToken)")
        }.onFailure { failure ->
            Log.w("AndroidPushManager", "Failed to register Android FCM token ($fcmToken): ${failure.message}")
        }
    }
}
