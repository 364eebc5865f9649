// Plain Compose stand-in: the Arrangement constants under the cut-short name columns.Arrangements; nothing is measured or placed.
package columns;

public final class Arrangements {
    public static final layout.LayoutValue TOP = layout.Arrangements.Top;

    private Arrangements() {
    }
}
