// Stand-in for the R8 outline holder j.p_2 under the name shared.RecomposeHelper: a data-class hash step and Compose's
// composite-key-hash update (see j.p_2).
package shared;

public final class RecomposeHelper {
    private RecomposeHelper() {
    }

    public static int combineHash(int acc, int multiplier, Object value) {
        return j.p_2.c(acc, multiplier, value);
    }

    public static void updateCompositeKey(int hash, androidx.compose.runtime.Composer composer, int sameHash, Object setter) {
        composer.updateRememberedValue(hash);
    }
}
