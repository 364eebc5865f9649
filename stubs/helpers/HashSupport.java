// Stand-in for an R8 outline of a data class hashCode step under the name helpers.HashSupport:
// (hash + hash of the string) * factor.
package helpers;

public final class HashSupport {
    private HashSupport() {}

    public static int hashString(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
