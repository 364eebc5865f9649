// Plain stand-in for Play services' com.google.android.gms.common.internal.Preconditions under the cut-short
// name common.Preconditions (play-services-basement isn't served): only checkNotNull.
package common;

public final class Preconditions {
    private Preconditions() {}

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
