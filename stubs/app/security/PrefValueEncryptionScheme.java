// Stand-in for androidx.security.crypto.EncryptedSharedPreferences.PrefValueEncryptionScheme under the app
// name app.security.PrefValueEncryptionScheme.
package app.security;

/**
 * A plain class holding the real constant; unlike the library's enum, it has no values() or
 * valueOf().
 */
public final class PrefValueEncryptionScheme {
    public static final androidx.security.crypto.EncryptedSharedPreferences.PrefValueEncryptionScheme AES256_GCM =
            androidx.security.crypto.EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM;

    private PrefValueEncryptionScheme() {
    }
}
