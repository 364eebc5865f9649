/*
 * Signs a new user in through the Cognito user pool client and builds a Retrofit that sends that
 * user's id token to the given base URL. The token field is volatile and read on every request, so
 * a test can replace it or set it to null later; with null, requests go out with no Authorization
 * header. signIn runs sign-up, confirmation and authentication in order and turns any failure
 * callback into an AssertionError. await turns the main looper in short steps so view-model
 * coroutines can resume while a test waits.
 */
package app.goals;

import android.content.Context;
import app.network.auth.SubscriptionInterceptor;
import app.onboarding.ui.OnboardingStepScreen;
import app.subscription.SubscriptionState;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoDevice;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUser;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUserAttributes;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUserPool;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUserSession;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.UserStore;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.continuations.AuthenticationContinuation;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.continuations.AuthenticationDetails;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers.AuthenticationHandler;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers.GenericHandler;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers.SignUpHandler;
import com.amazonaws.services.cognitoidentityprovider.model.SignUpResult;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import okhttp3.OkHttpClient;
import org.robolectric.RuntimeEnvironment;
import retrofit2.Retrofit;
import standin.Backend;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

/**
 * A user signed up, confirmed and signed in at the sign-in stand-in, and a Retrofit built the way
 * the switch builds the app's (createRetrofit on the shared client with its subscription
 * interceptor and the app's JSON settings) carrying the user's id token, pointed at the backend
 * stand-in.
 */
public final class SignedInRetrofit {
    public final String email;
    /**
     * Read by the interceptor on OkHttp's threads and written by tests, so volatile makes a new
     * token visible to the next request.
     */
    public volatile String token;
    public final Retrofit retrofit;

    public SignedInRetrofit(String email, String baseUrl) {
        // The backend is started before signing in and before any request is built.
        Backend.start();
        this.email = email;
        this.token = signIn(RuntimeEnvironment.getApplication(), email);
        // The token interceptor is added first, so SubscriptionInterceptor sees each request with
        // its Authorization header already set.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(token == null ? chain.request()
                        : chain.request().newBuilder().header("Authorization", "Bearer " + token).build()))
                .addInterceptor(new SubscriptionInterceptor(new SubscriptionState()))
                .build();
        // Unknown response keys are ignored, and values that cannot be decoded fall back to
        // defaults. Request bodies omit default values and explicit nulls.
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            builder.setCoerceInputValues(true);
            builder.setEncodeDefaults(false);
            builder.setExplicitNulls(false);
            return Unit.INSTANCE;
        });
        // The same factory the app uses, so tests exercise its converter and base URL handling.
        this.retrofit = OnboardingStepScreen.createRetrofit(client, json, baseUrl);
    }

    /** Signs a new user up, confirms and signs in at the sign-in stand-in; gives the id token. */
    public static String signIn(Context context, String email) {
        CognitoUserPool pool = new CognitoUserPool(context, "pool", "client", null, null);
        pool.signUpInBackground(email, "correct-horse", new CognitoUserAttributes(), null, new SignUpHandler() {
            public void onSuccess(CognitoUser user, SignUpResult result) {}
            // A failure in any of the three steps throws inside the callback, which ends the test
            // there.
            public void onFailure(Exception e) { throw new AssertionError(e); }
        });
        // Confirmation uses the code UserStore last recorded for this email, so sign-up must have
        // run first.
        pool.getUser(email).confirmSignUpInBackground(UserStore.lastCode(email), false, new GenericHandler() {
            public void onSuccess() {}
            public void onFailure(Exception e) { throw new AssertionError(e); }
        });
        // A one-element array lets the anonymous handler hand the token back out.
        String[] token = new String[1];
        pool.getUser(email).authenticate(new AuthenticationDetails(email, "correct-horse", null), new AuthenticationHandler() {
            public void onSuccess(CognitoUserSession session, CognitoDevice device) { token[0] = session.getIdToken().getJWTToken(); }
            public void getAuthenticationDetails(AuthenticationContinuation continuation, String userId) {}
            public void onFailure(Exception e) { throw new AssertionError(e); }
        });
        // The token is read right after authenticate returns, so it is null unless onSuccess has
        // already run by then.
        return token[0];
    }

    /** Runs the main looper (where view-model coroutines resume) until the condition holds, for at most 10 s. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 500 turns of idle plus a 20 ms sleep, which is about 10 s of real time.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(20);
        }
        // One more idle runs any work queued during the last check, and the assertion fails if the
        // condition still does not hold.
        shadowOf(getMainLooper()).idle();
        assertTrue(condition.getAsBoolean());
    }
}
