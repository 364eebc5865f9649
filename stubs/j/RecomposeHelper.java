// Stand-in for the R8 outline holder j.p_2 under the name j.RecomposeHelper: data-class hash steps, a toString tail,
// and Compose's composite-key-hash update (see j.p_2).
package j;

public final class RecomposeHelper {
    private RecomposeHelper() {
    }

    public static int b(int value, int acc, int multiplier) {
        return p_2.b(value, acc, multiplier);
    }

    public static int combineHashBoolean(int acc, int multiplier, boolean value) {
        return p_2.d(acc, multiplier, value);
    }

    public static String appendFloatAndClose(StringBuilder sb, float value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash, Object setter) {
        composer.updateRememberedValue(hash);
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash, Object setter) {
        composer.updateRememberedValue(hash);
    }
}
