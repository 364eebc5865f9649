/*
 * Runs one suspend action chosen by kind, casting target to the type that action needs. Kind 0
 * searches contacts, kind 1 removes migrated legacy preference keys, and any other value runs a
 * SyncTask.
 */
package app.onboarding

import app.storage.LegacyPrefs
import app.storage.SharedPrefsUtil
import app.sync.coroutines.SyncTask

class LegacyPrefsMigration(
    private val kind: Int,
    private val target: Any,
) {
    suspend fun run(): Any? =
        when (kind) {
            0 -> (target as OnboardingViewModel).contactsApi.searchContacts(null, 500)
            1 -> migrate(target as LegacyPrefs)
            else -> (target as SyncTask).run()
        }

    private fun migrate(legacy: LegacyPrefs) {
        val editor = legacy.prefs.edit()
        val legacyKeys = legacy.keys
        // A null key list means the whole preferences file is cleared.
        if (legacyKeys == null) {
            editor.clear()
        } else {
            legacyKeys.forEach { editor.remove(it) }
        }
        if (!editor.commit()) throw java.io.IOException("Unable to delete migrated keys from SharedPreferences.")
        val currentKeys = legacy.prefs.all
        // The file itself is deleted only when it is now empty and both context and name are
        // known.
        if (currentKeys.isEmpty()) {
            val context = legacy.context
            val name = legacy.name
            if (context != null && name != null) SharedPrefsUtil.deleteSharedPreferences(context, name)
        }
        // Reached only after a successful commit, so failed removals keep the key list.
        legacyKeys?.clear()
    }
}
