package app.auth

import app.network.api.UserApi
import app.network.auth.JwtInterceptor
import app.network.auth.SubscriptionInterceptor
import app.onboarding.ui.OnboardingStepScreen
import app.subscription.SubscriptionState
import com.amazonaws.mobileconnectors.cognitoidentityprovider.UserStore
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException
import standin.Backend

/** The JWT interceptor sends the signed-in user's id token; a request through createRetrofit and UserApi reaches the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SignedInRequestTest {
    private val authService = AuthService(RuntimeEnvironment.getApplication())
    private val client = OkHttpClient.Builder()
        .addInterceptor(JwtInterceptor(authService))
        .addInterceptor(SubscriptionInterceptor(SubscriptionState()))
        .build()
    private val json = Json { ignoreUnknownKeys = true; coerceInputValues = true; encodeDefaults = false; explicitNulls = false }

    @Before
    fun start() {
        Backend.start()
    }

    private fun signIn(email: String) = runBlocking {
        authService.signUp(email, "correct-horse", "Eve")
        authService.confirmRegistration(email, UserStore.lastCode(email))
        authService.signIn(email, "correct-horse")
    }

    private fun sentAuthorization(): String? {
        var sent: String? = null
        val probe = client.newBuilder().addNetworkInterceptor { chain -> sent = chain.request().header("Authorization"); chain.proceed(chain.request()) }.build()
        val base = OnboardingStepScreen.createRetrofit(probe, json, "https://user-api.example/prod/").baseUrl()
        probe.newCall(Request.Builder().url(base.resolve("v1/user/onboarding-state")!!).build()).execute().close()
        return sent
    }

    @Test
    fun theInterceptorSendsTheIdTokenOnlyWhileSignedIn() {
        assertNull(sentAuthorization())
        signIn("eve@example.com")
        assertEquals("Bearer " + authService.preferences.getString("id_token", null), sentAuthorization())
        authService.signOut()
        assertNull(sentAuthorization())
    }

    @Test
    fun userApiReachesTheBackendWhenSignedIn() {
        val userApi = OnboardingStepScreen.createRetrofit(client, json, "https://user-api.example/prod/").create(UserApi::class.java)
        val refused = try {
            runBlocking { userApi.getOnboardingState() }
            null
        } catch (e: HttpException) {
            e.code()
        }
        assertEquals(401, refused)

        signIn("fay@example.com")
        assertNotNull(runBlocking { userApi.getOnboardingState() })
    }
}
