// Plain Compose stand-in: foundation.layout's WindowInsetsHolder under the app name layout.ModelSource (consumed: whether
// it consumes the insets it is given; applyInsets: update); it keeps the last insets, with no layout to apply them to.
package layout;

public final class ModelSource {
    public final boolean consumed;
    public app.insets.WindowInsetsCompat insets;

    public ModelSource(boolean consumed) {
        this.consumed = consumed;
    }

    public static void applyInsets(ModelSource source, app.insets.WindowInsetsCompat insets) {
        source.insets = insets;
    }
}
