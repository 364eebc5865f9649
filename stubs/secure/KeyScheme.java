// Stand-in for androidx.security.crypto.MasterKey.KeyScheme under the cut-short name secure.KeyScheme.
package secure;

public final class KeyScheme {
    public static final androidx.security.crypto.MasterKey.KeyScheme AES256_GCM = androidx.security.crypto.MasterKey.KeyScheme.AES256_GCM;

    private KeyScheme() {
    }
}
