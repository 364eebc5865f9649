// Stand-in for the R8 outline holder j.p_2 under the name recompose.RecomposeHelper: data-class hash steps and
// Compose's composite-key-hash update (see j.p_2).
package recompose;

public final class RecomposeHelper {
    private RecomposeHelper() {
    }

    public static int combineHashBoolean(int acc, int multiplier, boolean value) {
        return j.p_2.d(acc, multiplier, value);
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return j.p_2.d(acc, multiplier, value);
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return j.p_2.b(value, acc, multiplier);
    }

    public static int hashLong(long value, int acc, int multiplier) {
        return j.p_2.e(value, acc, multiplier);
    }

    /**
     * Stores the hash only; sameHash and setter are ignored, where Compose applies the setter on
     * change.
     */
    public static void reconcileNode(int hash, androidx.compose.runtime.Composer composer, int sameHash, Object setter) {
        composer.updateRememberedValue(hash);
    }

    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash, Object setter) {
        composer.updateRememberedValue(hash);
    }
}
