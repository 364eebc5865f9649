// Written from the switch (case 5): sends the signed-in user's id token as a bearer token,
// refreshing it first when it is about to expire. Without a token the request goes as it is.
package app.network.auth

import app.auth.AuthService
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

class JwtInterceptor(private val authService: AuthService) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val token = try {
            runBlocking { authService.getValidIdToken() }
        } catch (e: Exception) {
            null
        }
        val request = chain.request()
        if (token == null) return chain.proceed(request)
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer $token").build())
    }
}
