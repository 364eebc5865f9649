// Missing from the first commit; written from its caller (AccountScreen in app/core2/AppHelpers.kt): the
// account screen's body: the signed-in user, the sync center, sync details, and sign-out behind a confirmation.
package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.LocalContext
import app.auth.AuthService
import com.fenritor.companion.FenritorApplication

@Composable
fun AccountContent(
    onOpenSyncCenter: () -> Unit,
    onSignOut: () -> Unit,
    showSyncDetails: MutableState<Boolean>,
    showSignOutDialog: MutableState<Boolean>,
    isRefreshing: MutableState<Boolean>,
) {
    Column {
        Text("Account")
        val authService = (LocalContext.current.applicationContext as FenritorApplication).generatedComponent().settings.get() as AuthService
        authService.preferences.getString("email", null)?.let { Text("Signed in as $it") }
        TextButton(onClick = onOpenSyncCenter) { Text("Sync center") }
        TextButton(onClick = { showSyncDetails.value = !showSyncDetails.value }) { Text("Sync details") }
        if (showSyncDetails.value) {
            Text(if (isRefreshing.value) "Refreshing" else "Up to date")
        }
        TextButton(onClick = { showSignOutDialog.value = true }) { Text("Sign out") }
        if (showSignOutDialog.value) {
            Text("Sign out of this device?")
            TextButton(onClick = { showSignOutDialog.value = false; onSignOut() }) { Text("Sign out now") }
            TextButton(onClick = { showSignOutDialog.value = false }) { Text("Cancel") }
        }
    }
}
