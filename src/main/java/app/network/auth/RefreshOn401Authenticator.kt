// Written from the switch (case 9): after a 401, refreshes the session once and retries the
// request with the new id token; gives up when there is no session or the retry failed too.
package app.network.auth

import app.auth.AuthService
import app.subscription.SubscriptionState
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

class RefreshOn401Authenticator(
    private val authService: AuthService,
    private val subscriptionState: SubscriptionState,
) : Authenticator {
    override fun authenticate(route: Route?, response: Response): Request? {
        if (response.priorResponse != null) return null
        val email = authService.preferences.getString("email", null) ?: return null
        val refreshToken = authService.preferences.getString("refresh_token", null) ?: return null
        try {
            runBlocking { authService.refreshSession(email, refreshToken) }
        } catch (e: Exception) {
            return null
        }
        val token = authService.preferences.getString("id_token", null) ?: return null
        return response.request.newBuilder().header("Authorization", "Bearer $token").build()
    }
}
