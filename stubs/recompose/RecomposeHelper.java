// Stand-in for R8 outlines of data class hashCode steps under the name recompose.RecomposeHelper:
// each is (hash + hash of the value) * factor.
package recompose;

public final class RecomposeHelper {
    private RecomposeHelper() {}

    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int hashLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineHashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
