/*
 * Reads the stored access token and session id, runs the message sync with them, and stores the
 * SyncResult for observers. When either value is missing, it publishes a failed result without
 * calling the syncer. Both branches clear errorMessage and end by clearing loading.
 */
package app.benchmark

import androidx.compose.runtime.MutableState
import app.auth.AuthService
import app.sync2.MessageSyncer
import app.sync2.SyncResult
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the account sync after sign-in and publishes its result.
 *
 * Requires an access token and a session id; without them a failed result is published.
 */
internal class FetchAccountState(
    private val sessionStore: AuthService,
    private val accountService: MessageSyncer,
    private val result: MutableState<SyncResult?>,
    private val loading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val token = sessionStore.loadAccessToken()
        val sessionId = sessionStore.getSessionId()
        if (token != null && sessionId != null) {
            // Nothing is caught here, so if runSync throws, result, errorMessage and loading keep
            // their earlier values.
            val syncResult = accountService.runSync(
                accessToken = token,
                sessionId = sessionId,
                onStatus = StateUpdateLambda(errorMessage, 0)::invoke
            )
            result.value = syncResult
            errorMessage.value = null
        } else {
            result.value = SyncResult(
                success = false,
                error = "Session expired. Please sign out and sign in again."
            )
            errorMessage.value = null
        }
        loading.value = false
    }
}
