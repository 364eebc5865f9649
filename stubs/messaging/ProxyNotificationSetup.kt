// Stand-in for Firebase messaging's proxy-notification initializer under the name messaging.ProxyNotificationSetup:
// there is no Play services to delegate notifications to, so it records that setup ran and finishes the task.
package messaging

import android.content.Context
import com.google.android.gms.tasks.TaskCompletionSource
import shared.proxyNotificationPreferences

class ProxyNotificationSetup(
    private val context: Context,
    private val delegationEnabled: Boolean,
    private val completion: TaskCompletionSource<Void>,
) : Runnable {
    override fun run() {
        try {
            proxyNotificationPreferences(context).edit().putBoolean("proxy_notification_initialized", true).apply()
        } finally {
            completion.trySetResult(null)
        }
    }
}
