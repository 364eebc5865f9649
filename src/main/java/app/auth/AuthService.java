/*
 * Manages a Cognito user pool account and keeps its tokens, user id and email in encrypted
 * preferences, which are built lazily on first use. Sign-up, sign-in, session refresh and code
 * confirmation each give a Cognito background call a callback that holds a cancellable
 * continuation. The suspend caller resumes when that callback delivers a value or a failure.
 * isSignedIn and getValidIdToken start from the stored keys alone; getValidIdToken contacts the
 * pool only when the stored id token is stale. signOut clears every stored key.
 */
package app.auth;

import app.coroutines.CancellableContinuationImpl;

import app.handlers.CredentialSessionHandler;
import app.handlers.TokenRefreshHandler;

import app.sync4.ComponentHolder;

import app.models.GeneratorModelSelector;

import app.widgets.Button;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import android.util.Log;

import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUserAttributes;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUserPool;
import com.amazonaws.regions.Regions;

import app.text.StringExtensions;

import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import org.json.JSONObject;

public final class AuthService {

    /**
     * Holds the encrypted preferences; SwitchSupplier kind 0 creates them only when getValue is
     * first called, so the constructor opens no preferences.
     */
    public final Lazy lazyPreferences;

    public final Context context;
    public final CognitoUserPool userPool;
    
    public AuthService(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // Every Cognito call below goes through this one pool, in the US East 1 region.
        this.userPool = new CognitoUserPool(context, "YOUR_USER_POOL_ID", "YOUR_APP_CLIENT_ID", null, Regions.US_EAST_1);
        this.lazyPreferences = Button.lazy(new SwitchSupplier(0, this));
    }

    // A JWT counts as stale when it cannot be parsed or expires within five minutes.
    public static boolean isTokenStale(String str) {
        try {
            // A JWT splits into header, payload and signature; any other part count means stale.
            List parts = StringExtensions.split(str, new String[]{"."});
            if (parts.size() != 3) {
                return true;
            }
            // Flag 10 is URL_SAFE plus NO_WRAP, matching the base64url encoding of a JWT payload.
            byte[] decode = Base64.decode((String) parts.get(1), 10);
            Intrinsics.checkNotNullExpressionValue(decode, "decode(...)");
            // exp is in seconds, so the clock is cut to seconds; for exp 10000 and now 9800 the
            // gap of 200 is under 300 and the token is stale, and an already expired token gives a
            // negative gap and is stale too.
            return new JSONObject(new String(decode, Charsets.UTF_8)).getLong("exp") - (System.currentTimeMillis() / 1000) < 300;
        } catch (Exception e) {
            // A bad base64 payload, invalid JSON or a missing exp claim all land here and count as
            // stale.
            return true;
        }
    }

    /**
     * The first call builds the preferences through the lazy supplier; later calls reuse the same
     * instance.
     */
    public final SharedPreferences getPreferences() {
        return (SharedPreferences) this.lazyPreferences.getValue();
    }
    
    public final String getUserId() {
        return getPreferences().getString("user_id", null);
    }

    /** The stored token the app's services accept (the id token). */
    public final String loadAccessToken() {
        return getPreferences().getString("id_token", null);
    }

    /** The account sync's session: the signed-in user's id. */
    public final String getSessionId() {
        return getUserId();
    }

    /**
     * Signed in when a refresh token is stored; otherwise when a fresh id token and a user id
     * exist; otherwise when both user id and email are non-blank.
     */
    public final boolean isSignedIn() {
        if (getPreferences().getString("refresh_token", null) != null) {
            return true;
        }
        String string = getPreferences().getString("id_token", null);
        String string2 = getPreferences().getString("user_id", null);
        String string3 = getPreferences().getString("email", null);
        // With no refresh token and a stale id token, but with user id and email both set, this
        // test fails and the final check still returns true.
        if (string != null && !StringExtensions.isBlank(string) && !isTokenStale(string) && string2 != null && !StringExtensions.isBlank(string2)) {
            return true;
        }
        if (string2 == null || StringExtensions.isBlank(string2) || string3 == null || StringExtensions.isBlank(string3)) {
            return false;
        }
        return true;
    }

    public final void signOut() {
        // The email doubles as the pool username, so the Cognito-side sign-out is skipped when no
        // email is stored.
        String string = getPreferences().getString("email", null);
        if (string != null) {
            this.userPool.getUser(string).signOut();
        }
        // Clearing removes tokens, user id and email together, after which isSignedIn returns
        // false.
        getPreferences().edit().clear().apply();
        Log.d("SampleSync", "Auth: signed out");
    }

    /**
     * Registers the email as the username, with email and name attributes; SignUpCallback kind 1
     * resumes the caller with a SignUpOutcome or with the failure.
     */
    public final Object signUp(String email, String password, String username, Continuation<? super SignUpOutcome> action) {
        Continuation delegate;

        delegate = GeneratorModelSelector.intercepted(action);

        // The continuation is set up before the background call starts, so the callback has a live
        // target to resume.
        CancellableContinuationImpl continuation = new CancellableContinuationImpl(1, delegate);
        continuation.initCancellability();

        CognitoUserAttributes attributes = new CognitoUserAttributes();
        attributes.addAttribute("email", email);
        attributes.addAttribute("name", username);

        SignUpCallback callback = new SignUpCallback(continuation, 1);

        this.userPool.signUpInBackground(email, password, attributes, null, callback);

        // Returned as the suspend result; the callback fills in the continuation when Cognito
        // answers.
        Object result = continuation.getResult();
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }

    /**
     * Returns the stored id token as is while it is fresh, and null when no token or no email is
     * stored, because the email is needed to look up the pool user for a refresh.
     */
    public final Object getValidIdToken(Continuation<? super String> completion) {
        String string = getPreferences().getString("id_token", null);
        if (string == null) {
            return null;
        }
        String string2 = getPreferences().getString("email", null);
        if (string2 == null) {
            return null;
        }
        if (!isTokenStale(string)) {
            return string;
        }
        Continuation delegate = GeneratorModelSelector.intercepted(completion);
        CancellableContinuationImpl continuation = new CancellableContinuationImpl(1, delegate);
        continuation.initCancellability();
        // A stale token triggers a session fetch; TokenRefreshHandler receives this service and
        // the continuation and supplies the value the caller resumes with.
        this.userPool.getUser(string2).getSessionInBackground(new TokenRefreshHandler(this, continuation));
        Object result = continuation.getResult();
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }

    /**
     * Uses the same CredentialSessionHandler as signIn, with the refresh token in the slot where
     * signIn passes the password.
     */
    public final Object refreshSession(String email, String refreshToken, Continuation<? super Unit> completion) {
        Continuation delegate = GeneratorModelSelector.intercepted(completion);
        CancellableContinuationImpl continuation = new CancellableContinuationImpl(1, delegate);
        continuation.initCancellability();
        this.userPool.getUser(email).getSessionInBackground(new CredentialSessionHandler(email, refreshToken, this, continuation));
        Object result = continuation.getResult();
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }

    /** Signs in with the password; the session's tokens are stored by the handler. */
    public final Object signIn(String email, String password, Continuation<? super Unit> completion) {
        Continuation delegate = GeneratorModelSelector.intercepted(completion);
        CancellableContinuationImpl continuation = new CancellableContinuationImpl(1, delegate);
        continuation.initCancellability();
        this.userPool.getUser(email).getSessionInBackground(new CredentialSessionHandler(email, password, this, continuation));
        return continuation.getResult();
    }

    /** Confirms the sign-up with the emailed code. */
    public final Object confirmRegistration(String email, String code, Continuation<? super Unit> completion) {
        Continuation delegate = GeneratorModelSelector.intercepted(completion);
        CancellableContinuationImpl continuation = new CancellableContinuationImpl(1, delegate);
        continuation.initCancellability();
        // Passing false leaves forced alias creation off; ComponentHolder, built with the email
        // and the continuation, resumes the caller.
        this.userPool.getUser(email).confirmSignUpInBackground(code, false, new ComponentHolder(email, 1, continuation));
        return continuation.getResult();
    }
}
