// Stand-in for androidx.security.crypto.EncryptedSharedPreferences.PrefKeyEncryptionScheme under the app
// name app.security.PrefKeyEncryptionScheme.
package app.security;

/**
 * A plain class holding the real constant; unlike the library's enum, it has no values() or
 * valueOf().
 */
public final class PrefKeyEncryptionScheme {
    public static final androidx.security.crypto.EncryptedSharedPreferences.PrefKeyEncryptionScheme AES256_SIV =
            androidx.security.crypto.EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV;

    private PrefKeyEncryptionScheme() {
    }
}
