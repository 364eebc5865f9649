// Plain Compose stand-in: Dp under the cut-short name layout.DpValue (an inert layout value).
package layout;

public final class DpValue extends layout.LayoutValue {
    public final Object value;

    public DpValue(Object value) {
        super("Dp(" + value + ")");
        this.value = value;
    }
}
