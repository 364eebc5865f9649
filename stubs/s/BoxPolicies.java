// Plain Compose stand-in: BoxKt's measure policy under the cut-short name s.BoxPolicies; nothing is measured or placed.
package s;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** maybeCachedBoxMeasurePolicy. */
    public static layout.LayoutValue maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new layout.LayoutValue("maybeCachedBoxMeasurePolicy");
    }
}
