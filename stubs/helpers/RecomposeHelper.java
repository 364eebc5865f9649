// Stand-in for the R8 outline holder j.p_2 under the name helpers.RecomposeHelper: data-class hash steps and
// Compose's composite-key-hash update (see j.p_2).
package helpers;

public final class RecomposeHelper {
    private RecomposeHelper() {
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return j.p_2.d(acc, multiplier, value);
    }

    public static int mix(int acc, int multiplier, boolean value) {
        return j.p_2.d(acc, multiplier, value);
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return j.p_2.d(acc, multiplier, value);
    }

    public static int hashList(int acc, int multiplier, Object value) {
        return j.p_2.c(acc, multiplier, value);
    }

    /**
     * Ignores sameHash and setter, so no setter ever runs; Compose applies the setter to the node
     * when the hash has changed.
     */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash, Object setter) {
        composer.updateRememberedValue(hash);
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash, Object setter) {
        composer.updateRememberedValue(hash);
    }
}
