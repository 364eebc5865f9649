// Sign-in stand-in (plain, in memory): one user of the pool. Handlers are called on the calling thread.
package com.amazonaws.mobileconnectors.cognitoidentityprovider;

import com.amazonaws.mobileconnectors.cognitoidentityprovider.continuations.AuthenticationContinuation;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.continuations.AuthenticationDetails;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers.AuthenticationHandler;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers.GenericHandler;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers.VerificationHandler;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.tokens.CognitoAccessToken;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.tokens.CognitoIdToken;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.tokens.CognitoRefreshToken;
import java.util.UUID;

/**
 * Each call reads or changes the in-process UserStore under its class lock, where the SDK's user
 * calls the pool service over the network.
 */
public class CognitoUser {
    private final String userId;

    CognitoUser(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void signOut() {
        synchronized (UserStore.class) {
            UserStore.User user = UserStore.USERS.get(userId);
            if (user != null) user.refreshToken = null;
        }
    }

    /** A user signed in earlier gets fresh tokens; anyone else is asked for a password. */
    public void getSessionInBackground(AuthenticationHandler handler) {
        UserStore.User user;
        synchronized (UserStore.class) {
            user = UserStore.USERS.get(userId);
        }
        if (user != null && user.refreshToken != null) {
            handler.onSuccess(session(user), null);
            return;
        }
        handler.getAuthenticationDetails(new AuthenticationContinuation(this, handler), userId);
    }

    /** Called by AuthenticationContinuation.continueTask with the details the handler gave. */
    public void authenticate(AuthenticationDetails details, AuthenticationHandler handler) {
        UserStore.User user;
        synchronized (UserStore.class) {
            user = UserStore.USERS.get(details == null ? userId : details.getUserId());
        }
        if (user == null) {
            // Failures are plain Exceptions that name the service error in parentheses, where the
            // SDK hands on typed service exceptions such as UserNotFoundException.
            handler.onFailure(new Exception("User does not exist. (UserNotFoundException)"));
        } else if (!user.password.equals(details.getPassword())) {
            handler.onFailure(new Exception("Incorrect username or password. (NotAuthorizedException)"));
        } else if (!user.confirmed) {
            handler.onFailure(new Exception("User is not confirmed. (UserNotConfirmedException)"));
        } else {
            synchronized (UserStore.class) {
                user.refreshToken = UUID.randomUUID().toString();
            }
            handler.onSuccess(session(user), null);
        }
    }

    private static CognitoUserSession session(UserStore.User user) {
        return new CognitoUserSession(new CognitoIdToken(UserStore.sign(user, "id")),
                new CognitoAccessToken(UserStore.sign(user, "access")), new CognitoRefreshToken(user.refreshToken));
    }

    public void resendConfirmationCodeInBackground(VerificationHandler handler) {
        UserStore.User user;
        synchronized (UserStore.class) {
            user = UserStore.USERS.get(userId);
            if (user != null && !user.confirmed) UserStore.sendCode(user);
        }
        if (user == null) {
            handler.onFailure(new Exception("Username/client id combination not found. (UserNotFoundException)"));
        } else if (user.confirmed) {
            handler.onFailure(new Exception("User is already confirmed. (InvalidParameterException)"));
        } else {
            handler.onSuccess(new CognitoUserCodeDeliveryDetails(userId));
        }
    }

    /**
     * forcedAliasCreation is ignored here, while the SDK sends it with the confirmation request.
     */
    public void confirmSignUpInBackground(String code, boolean forcedAliasCreation, GenericHandler handler) {
        boolean ok;
        synchronized (UserStore.class) {
            UserStore.User user = UserStore.USERS.get(userId);
            ok = user != null && user.code != null && user.code.equals(code);
            if (ok) user.confirmed = true;
        }
        if (ok) {
            handler.onSuccess();
        } else {
            handler.onFailure(new Exception("Invalid verification code provided, please try again. (CodeMismatchException)"));
        }
    }
}
