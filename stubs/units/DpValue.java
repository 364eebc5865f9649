// Plain Compose stand-in: Dp under the cut-short name units.DpValue (an inert layout value).
package units;

public final class DpValue extends layout.LayoutValue {
    public final Object value;

    public DpValue(Object value) {
        super("Dp(" + value + ")");
        this.value = value;
    }
}
