// Plain Compose stand-in: material3 SnackbarHostState under its obfuscated name K.D3_2 (the real-name host state).
package K

import androidx.compose.material3.SnackbarHostState

class D3_2 : SnackbarHostState() {
    companion object {
        /** showSnackbar(message) with its defaults. */
        @JvmStatic
        suspend fun b(host: D3_2, message: String): Any = host.showSnackbar(message)
    }
}
