// Plain Compose stand-in: BoxKt's measure policy under the cut-short name layout.Boxes; nothing is measured or placed.
package layout;

public final class Boxes {
    private Boxes() {
    }

    /** maybeCachedBoxMeasurePolicy. */
    public static layout.LayoutValue boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new layout.LayoutValue("maybeCachedBoxMeasurePolicy");
    }
}
