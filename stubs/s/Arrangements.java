// Plain Compose stand-in: the Arrangement constants under the cut-short name s.Arrangements; nothing is measured or placed.
package s;

public final class Arrangements {
    public static final layout.LayoutValue INSTANCE = layout.Arrangements.Top;

    private Arrangements() {
    }
}
