// Stand-in for R8 outlines under the app name app.helpers.RecomposeHelper: string concatenation and Compose's
// composite-key-hash update (see j.p_2).
package app.helpers;

public final class RecomposeHelper {
    private RecomposeHelper() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static void insertKey(int hash, androidx.compose.runtime.Composer composer, int sameHash, Object setter) {
        composer.updateRememberedValue(hash);
    }
}
