// Sign-in stand-in (plain, in memory): the tokens of a signed-in user.
package com.amazonaws.mobileconnectors.cognitoidentityprovider;

import com.amazonaws.mobileconnectors.cognitoidentityprovider.tokens.CognitoAccessToken;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.tokens.CognitoIdToken;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.tokens.CognitoRefreshToken;

/**
 * Holds the tokens only; the SDK's session also offers isValid and getUsername, which this stub
 * lacks.
 */
public class CognitoUserSession {
    private final CognitoIdToken idToken;
    private final CognitoAccessToken accessToken;
    private final CognitoRefreshToken refreshToken;

    public CognitoUserSession(CognitoIdToken idToken, CognitoAccessToken accessToken, CognitoRefreshToken refreshToken) {
        this.idToken = idToken;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    public CognitoIdToken getIdToken() {
        return idToken;
    }

    public CognitoAccessToken getAccessToken() {
        return accessToken;
    }

    public CognitoRefreshToken getRefreshToken() {
        return refreshToken;
    }
}
