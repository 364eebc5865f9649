// Plain Compose stand-in: SpacerKt (Spacer(modifier, composer, changed)) under the cut-short name layout.SpacerComposable.
package layout;

public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void spacer(Object modifier, Object composer, int changed) {
        SpacerKt.Spacer(composer, modifier);
    }
}
