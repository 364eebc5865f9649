// Plain Compose stand-in: BoxKt's measure policy under the cut-short name layout.StackLayoutHelper; nothing is measured or placed.
package layout;

public final class StackLayoutHelper {
    private StackLayoutHelper() {
    }

    /** maybeCachedBoxMeasurePolicy. */
    public static layout.LayoutValue stackPolicy(Object alignment, boolean propagateMinConstraints) {
        return new layout.LayoutValue("maybeCachedBoxMeasurePolicy");
    }
}
