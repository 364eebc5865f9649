// Plain Compose stand-in: Dp under the cut-short name layout.Dimension (an inert layout value).
package layout;

public final class Dimension extends layout.LayoutValue {
    public final Object value;

    public Dimension(Object value) {
        super("Dp(" + value + ")");
        this.value = value;
    }
}
