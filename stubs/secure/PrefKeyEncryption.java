// Stand-in for androidx.security.crypto.EncryptedSharedPreferences.PrefKeyEncryptionScheme under the cut-short name secure.PrefKeyEncryption.
package secure;

public final class PrefKeyEncryption {
    public static final androidx.security.crypto.EncryptedSharedPreferences.PrefKeyEncryptionScheme AES256_SIV = androidx.security.crypto.EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV;

    private PrefKeyEncryption() {
    }
}
