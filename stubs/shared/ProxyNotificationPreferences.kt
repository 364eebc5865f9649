// Stand-in for Firebase messaging's ProxyNotificationPreferences under the package name shared: its preference file.
package shared

import android.content.Context
import android.content.SharedPreferences

fun proxyNotificationPreferences(context: Context): SharedPreferences =
    context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE)
