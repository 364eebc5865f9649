// Written from its callers (AuthService.signIn and refreshSession): gives the pool the email and
// secret it asks for, stores the session's tokens and resumes with Unit, or with the failure.
package app.handlers;

import app.auth.AuthService;

import app.coroutines.CancellableContinuationImpl;

import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoDevice;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUserSession;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.continuations.AuthenticationContinuation;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.continuations.AuthenticationDetails;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers.AuthenticationHandler;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Connects the Cognito callback style to a suspended caller: the pool asks
 * getAuthenticationDetails for the credentials, then calls onSuccess or onFailure, and that
 * callback resumes the waiting coroutine.
 */
public final class CredentialSessionHandler implements AuthenticationHandler {
    public final String email;
    public final String secret;
    public final AuthService authService;
    public final CancellableContinuationImpl continuation;

    public CredentialSessionHandler(String email, String secret, AuthService authService, CancellableContinuationImpl continuation) {
        this.email = email;
        this.secret = secret;
        this.authService = authService;
        this.continuation = continuation;
    }

    @Override
    public void onSuccess(CognitoUserSession userSession, CognitoDevice newDevice) {
        // The caller is resumed with Unit. If storing the tokens throws, for example because the
        // id token has no payload part or no "sub" claim, it is resumed with that failure instead.
        Object result = Unit.INSTANCE;
        try {
            SessionTokens.store(authService, email, userSession);
        } catch (Exception e) {
            result = ResultKt.createFailure(e);
        }
        // Resuming only while the continuation is still active skips a caller that has already
        // been cancelled or resumed.
        if (continuation.isActive()) {
            continuation.resumeWith(result);
        }
    }

    @Override
    public void getAuthenticationDetails(AuthenticationContinuation authenticationContinuation, String userId) {
        // The held email and secret go back to the pool, with null as the third argument.
        // continueTask then lets authentication go on; until it is called, neither onSuccess nor
        // onFailure follows.
        authenticationContinuation.setAuthenticationDetails(new AuthenticationDetails(email, secret, null));
        authenticationContinuation.continueTask();
    }

    @Override
    public void onFailure(Exception exception) {
        if (continuation.isActive()) {
            continuation.resumeWith(ResultKt.createFailure(exception));
        }
    }
}
