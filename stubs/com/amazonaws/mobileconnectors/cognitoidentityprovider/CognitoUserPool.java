// Sign-in stand-in (plain, in memory): the user pool the app signs up and signs in with.
package com.amazonaws.mobileconnectors.cognitoidentityprovider;

import android.content.Context;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers.SignUpHandler;
import com.amazonaws.regions.Regions;
import com.amazonaws.services.cognitoidentityprovider.model.SignUpResult;
import java.util.Map;

/**
 * Every constructor argument is ignored, where the SDK uses them to reach one pool; all pools here
 * share UserStore's users.
 */
public class CognitoUserPool {
    public CognitoUserPool(Context context, String userPoolId, String clientId, String clientSecret, Regions region) {
    }

    public CognitoUser getUser(String userId) {
        return new CognitoUser(userId);
    }

    /** Handlers are called on the calling thread. */
    public void signUpInBackground(String userId, String password, CognitoUserAttributes attributes,
            Map<String, String> validationData, SignUpHandler handler) {
        UserStore.User user;
        synchronized (UserStore.class) {
            if (UserStore.USERS.containsKey(userId)) {
                handler.onFailure(new Exception("An account with the given email already exists. (UsernameExistsException)"));
                return;
            }
            if (password == null || password.length() < 8) {
                handler.onFailure(new Exception("Password did not conform with policy: Password not long enough (InvalidPasswordException)"));
                return;
            }
            user = new UserStore.User(userId, password, attributes.attributes);
            UserStore.USERS.put(userId, user);
            UserStore.sendCode(user);
        }
        handler.onSuccess(new CognitoUser(userId), new SignUpResult(user.sub, false));
    }
}
