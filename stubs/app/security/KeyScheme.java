// Stand-in for androidx.security.crypto.MasterKey.KeyScheme under the app name app.security.KeyScheme.
package app.security;

import androidx.security.crypto.MasterKey;

public final class KeyScheme {
    public static final MasterKey.KeyScheme AES256_GCM = MasterKey.KeyScheme.AES256_GCM;

    private KeyScheme() {
    }
}
