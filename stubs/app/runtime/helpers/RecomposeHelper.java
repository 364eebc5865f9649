// Stand-in for an R8 outline under the app name app.runtime.helpers.RecomposeHelper: Compose's composite-key-hash
// update (see j.p_2).
package app.runtime.helpers;

public final class RecomposeHelper {
    private RecomposeHelper() {
    }

    public static void reconcileIndex(int hash, androidx.compose.runtime.Composer composer, int sameHash, Object setter) {
        composer.updateRememberedValue(hash);
    }
}
