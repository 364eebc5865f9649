// Plain Compose stand-in: Dp under the cut-short name units.DpValue (an inert layout value; value is the dp count).
package units;

public final class DpValue extends layout.LayoutValue {
    public final float value;

    public DpValue(float value) {
        super("Dp(" + value + ")");
        this.value = value;
    }
}
