// Stand-in for androidx.datastore.migrations.SharedPreferencesMigration's state under the app name
// app.storage.LegacyPrefs: the preferences file being migrated, its keys (null: all) and where it lives.
package app.storage

import android.content.Context
import android.content.SharedPreferences

class LegacyPrefs(
    @JvmField val prefs: SharedPreferences,
    @JvmField val keys: MutableSet<String>?,
    @JvmField val context: Context?,
    @JvmField val name: String?,
)
