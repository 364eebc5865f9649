// Stand-in for androidx.datastore.migrations.SharedPreferencesMigration.Api24Impl (deleteSharedPreferences)
// under the app name app.storage.SharedPrefsUtil.
package app.storage

import android.content.Context

object SharedPrefsUtil {
    @JvmStatic
    fun deleteSharedPreferences(context: Context, name: String): Boolean = context.deleteSharedPreferences(name)
}
