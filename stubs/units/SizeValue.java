// Plain Compose stand-in: Dp (boxed, as a Pair holds it) under the cut-short name units.SizeValue; value is the dp count.
package units;

public final class SizeValue {
    public final float value;

    public SizeValue(float value) {
        this.value = value;
    }
}
