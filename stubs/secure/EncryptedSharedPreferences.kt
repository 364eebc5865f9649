// Stand-in for androidx.security.crypto.EncryptedSharedPreferences under the cut-short name
// secure.EncryptedSharedPreferences: the real preferences behind it (create), its editor as EncryptedEditor.
// Kotlin, so the library's checked exceptions pass through to callers that declare none.
package secure

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences as RealPreferences
import androidx.security.crypto.MasterKey

class EncryptedSharedPreferences private constructor(private val prefs: SharedPreferences) : SharedPreferences by prefs {
    override fun edit(): EncryptedEditor = EncryptedEditor(prefs.edit())

    companion object {
        @JvmStatic
        fun create(
            context: Context,
            fileName: String,
            masterKey: MasterKey,
            keyScheme: RealPreferences.PrefKeyEncryptionScheme,
            valueScheme: RealPreferences.PrefValueEncryptionScheme,
        ) = EncryptedSharedPreferences(RealPreferences.create(context, fileName, masterKey, keyScheme, valueScheme))
    }
}

class EncryptedEditor(editor: SharedPreferences.Editor) : SharedPreferences.Editor by editor
