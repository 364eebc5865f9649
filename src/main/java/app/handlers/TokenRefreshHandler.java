// Written from its caller (AuthService.getValidIdToken): stores the refreshed session's tokens and
// resumes with the new id token, or with the failure.
package app.handlers;

import app.auth.AuthService;

import app.coroutines.CancellableContinuationImpl;

import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoDevice;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUserSession;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.continuations.AuthenticationContinuation;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers.AuthenticationHandler;

import kotlin.ResultKt;

/**
 * Works like CredentialSessionHandler, except that on success the caller is resumed with the
 * refreshed id token as a String rather than with Unit.
 */
public final class TokenRefreshHandler implements AuthenticationHandler {
    public final AuthService authService;
    public final CancellableContinuationImpl continuation;

    public TokenRefreshHandler(AuthService authService, CancellableContinuationImpl continuation) {
        this.authService = authService;
        this.continuation = continuation;
    }

    @Override
    public void onSuccess(CognitoUserSession userSession, CognitoDevice newDevice) {
        Object result;
        try {
            // The email is not part of the refresh, so it is read back from preferences and
            // written again unchanged. If none was saved, null is stored under that key.
            result = SessionTokens.store(authService, authService.getPreferences().getString("email", null), userSession);
        } catch (Exception e) {
            result = ResultKt.createFailure(e);
        }
        if (continuation.isActive()) {
            continuation.resumeWith(result);
        }
    }

    /** A refresh has no password to give: the session has expired. */
    @Override
    public void getAuthenticationDetails(AuthenticationContinuation authenticationContinuation, String userId) {
        // Routing the expiry through onFailure reuses its isActive guard, so the caller fails with
        // this message instead of waiting for a result that never comes.
        onFailure(new Exception("Session expired: sign in again"));
    }

    @Override
    public void onFailure(Exception exception) {
        if (continuation.isActive()) {
            continuation.resumeWith(ResultKt.createFailure(exception));
        }
    }
}
