// Plain Compose stand-in: BoxKt's measure policy under the cut-short name arrange.BoxPolicies; nothing is measured or placed.
package arrange;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** maybeCachedBoxMeasurePolicy. */
    public static layout.LayoutValue create(Object alignment, boolean propagateMinConstraints) {
        return new layout.LayoutValue("maybeCachedBoxMeasurePolicy");
    }
}
