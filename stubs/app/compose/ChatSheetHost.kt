// Plain Compose stand-in: material3's SnackbarHostState under the app name app.compose.ChatSheetHost (show / showBanner /
// clearPending: showSnackbar(message)).
package app.compose

import androidx.compose.material3.SnackbarHostState

class ChatSheetHost : SnackbarHostState() {
    suspend fun show(message: String) {
        showSnackbar(message)
    }

    suspend fun showBanner(message: String) {
        showSnackbar(message)
    }

    suspend fun clearPending(message: String) {
        showSnackbar(message)
    }
}
