// Plain Compose stand-in: BoxKt's measure policy under the cut-short name layout.BoxMeasurePolicy; nothing is measured or placed.
package layout;

public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }

    /** maybeCachedBoxMeasurePolicy. */
    public static layout.LayoutValue boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new layout.LayoutValue("maybeCachedBoxMeasurePolicy");
    }
}
