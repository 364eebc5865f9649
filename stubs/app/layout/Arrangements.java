// Plain Compose stand-in: the Arrangement constants under the cut-short name app.layout.Arrangements; nothing is measured or placed.
package app.layout;

public final class Arrangements {
    public static final layout.LayoutValue top = layout.Arrangements.Top;
    public static final layout.LayoutValue start = layout.Arrangements.Start;
    public static final layout.LayoutValue horizontal = layout.Arrangements.Start;

    private Arrangements() {
    }
}
