// Stand-in for androidx.security.crypto.MasterKey.Builder under the cut-short name keys.MasterKeyBuilder.
// Kotlin, so build()'s checked exceptions pass through to callers that declare none.
package keys

import android.content.Context
import androidx.security.crypto.MasterKey

class MasterKeyBuilder(context: Context) {
    init {
        standin.AndroidKeyStore.install()
    }

    private val builder = MasterKey.Builder(context)

    fun setKeyScheme(keyScheme: MasterKey.KeyScheme): MasterKeyBuilder {
        builder.setKeyScheme(keyScheme)
        return this
    }

    fun build(): MasterKey = builder.build()
}
