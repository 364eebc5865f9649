// Written from AuthService's readers of its preferences: stores a Cognito session's tokens under
// the keys AuthService reads (id_token, refresh_token, user_id, email).
package app.handlers;

import android.util.Base64;

import app.auth.AuthService;

import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUserSession;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

final class SessionTokens {
    private SessionTokens() {}

    /** Returns the id token. The user id is the token's subject. */
    static String store(AuthService authService, String email, CognitoUserSession session) throws Exception {
        String idToken = session.getIdToken().getJWTToken();
        String payload = new String(Base64.decode(idToken.split("\\.")[1], Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING), StandardCharsets.UTF_8);
        String refreshToken = session.getRefreshToken() == null ? null : session.getRefreshToken().getToken();
        authService.getPreferences().edit()
                .putString("id_token", idToken)
                .putString("refresh_token", refreshToken)
                .putString("user_id", new JSONObject(payload).getString("sub"))
                .putString("email", email)
                .apply();
        return idToken;
    }
}
