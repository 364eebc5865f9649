// Stand-in for androidx.security.crypto.EncryptedSharedPreferences (create) under the app name
// app.security.EncryptedSharedPreferences. Kotlin, so the library's checked exceptions pass through
// to callers that declare none.
package app.security

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences as RealPreferences
import androidx.security.crypto.MasterKey

object EncryptedSharedPreferences {
    @JvmStatic
    fun create(
        context: Context,
        fileName: String,
        masterKey: MasterKey,
        keyScheme: RealPreferences.PrefKeyEncryptionScheme,
        valueScheme: RealPreferences.PrefValueEncryptionScheme,
    ): SharedPreferences = RealPreferences.create(context, fileName, masterKey, keyScheme, valueScheme)
}
