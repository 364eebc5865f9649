// Stand-in for the R8 outline holder j.p_2 under the name shared.RecomposeHelper: a data-class hash step.
package shared;

public final class RecomposeHelper {
    private RecomposeHelper() {
    }

    public static int combineHash(int acc, int multiplier, Object value) {
        return j.p_2.c(acc, multiplier, value);
    }
}
