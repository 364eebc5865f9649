// Plain Compose stand-in: BoxKt's measure policy under the cut-short name s.BoxKt; nothing is measured or placed.
package s;

public final class BoxKt {
    private BoxKt() {
    }

    /** maybeCachedBoxMeasurePolicy. */
    public static layout.LayoutValue maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new layout.LayoutValue("maybeCachedBoxMeasurePolicy");
    }
}
