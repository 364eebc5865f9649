// Stand-in for androidx.security.crypto.EncryptedSharedPreferences.PrefValueEncryptionScheme under the cut-short name secure.PrefValueEncryption.
package secure;

public final class PrefValueEncryption {
    public static final androidx.security.crypto.EncryptedSharedPreferences.PrefValueEncryptionScheme AES256_GCM = androidx.security.crypto.EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM;

    private PrefValueEncryption() {
    }
}
