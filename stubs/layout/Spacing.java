// Plain Compose stand-in: Dp under the cut-short name layout.Spacing (an inert layout value).
package layout;

public final class Spacing extends layout.LayoutValue {
    public final Object value;

    public Spacing(Object value) {
        super("Dp(" + value + ")");
        this.value = value;
    }
}
