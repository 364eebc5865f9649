// Plain Compose stand-in: the Arrangement constants under the cut-short name layout.Arrangements; nothing is measured or placed.
package layout;

public final class Arrangements {
    public static final layout.LayoutValue Top = new layout.LayoutValue("Arrangement.Top");
    public static final layout.LayoutValue TOP = Top;
    public static final layout.LayoutValue top = Top;
    public static final layout.LayoutValue Start = new layout.LayoutValue("Arrangement.Start");
    public static final layout.LayoutValue START = Start;
    public static final layout.LayoutValue start = Start;
    public static final layout.LayoutValue SpaceBetween = new layout.LayoutValue("Arrangement.SpaceBetween");
    public static final layout.LayoutValue SPACE_BETWEEN = SpaceBetween;
    public static final layout.LayoutValue spaceBetween = SpaceBetween;
    public static final SpacedArrangement SPACE_AROUND = new SpacedArrangement("SpaceAround");

    private Arrangements() {
    }
}
