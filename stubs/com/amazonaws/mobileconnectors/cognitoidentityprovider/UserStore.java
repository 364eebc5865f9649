// Sign-in stand-in (plain, in memory): the user pool's users, confirmation codes and signed tokens,
// shared by every CognitoUserPool in this process and by the backend stand-in, which checks tokens.
package com.amazonaws.mobileconnectors.cognitoidentityprovider;

import android.util.Base64;
import android.util.Log;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import org.json.JSONObject;

/**
 * Does in memory what the Cognito service does remotely: confirmation codes go to the log and
 * lastCode instead of by email, and tokens carry an HS256 MAC under a random key made once per
 * process instead of Cognito's published RS256 keys, so no token verifies after a restart.
 */
public final class UserStore {
    static final long TOKEN_SECONDS = 3600;
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final byte[] KEY = new byte[32];
    static final Map<String, User> USERS = new HashMap<>();

    static {
        RANDOM.nextBytes(KEY);
    }

    static final class User {
        final String email;
        final String sub = UUID.randomUUID().toString();
        final Map<String, String> attributes;
        String password;
        String code;
        boolean confirmed;
        String refreshToken;

        User(String email, String password, Map<String, String> attributes) {
            this.email = email;
            this.password = password;
            this.attributes = attributes;
        }
    }

    private UserStore() {
    }

    /** The code last "emailed" to this address, or null. */
    public static synchronized String lastCode(String email) {
        User user = USERS.get(email);
        return user == null ? null : user.code;
    }

    static synchronized void sendCode(User user) {
        user.code = String.format("%06d", RANDOM.nextInt(1_000_000));
        Log.i("UserPool", "confirmation code for " + user.email + ": " + user.code);
    }

    static String sign(User user, String use) {
        try {
            long now = System.currentTimeMillis() / 1000;
            JSONObject payload = new JSONObject().put("sub", user.sub).put("email", user.email)
                    .put("token_use", use).put("iat", now).put("exp", now + TOKEN_SECONDS);
            String name = user.attributes.get("name");
            if (name != null) payload.put("name", name);
            String body = encode("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                    + encode(payload.toString().getBytes(StandardCharsets.UTF_8));
            return body + "." + encode(mac(body));
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The token's claims when this pool signed it and it has not expired, else null. */
    public static JSONObject verify(String token) {
        try {
            String[] parts = token.split("\\.");
            if (parts.length != 3 || !java.security.MessageDigest.isEqual(mac(parts[0] + "." + parts[1]), Base64.decode(parts[2], Base64.URL_SAFE))) {
                return null;
            }
            JSONObject claims = new JSONObject(new String(Base64.decode(parts[1], Base64.URL_SAFE), StandardCharsets.UTF_8));
            return claims.getLong("exp") > System.currentTimeMillis() / 1000 ? claims : null;
        } catch (Exception e) {
            return null;
        }
    }

    private static byte[] mac(String text) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(KEY, "HmacSHA256"));
            return mac.doFinal(text.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }
}
