// Plain Compose stand-in: androidx.compose.ui.node.PlaceableResult under its obfuscated name x0.r0_2 (b: the measure
// result, whose d gives the rulers block or null).
package x0;

public class r0_2 {
    public final Result b;

    public r0_2(Result result) {
        this.b = result;
    }

    /** MeasureResult (d: rulers). */
    public interface Result {
        V4.c_2 d();
    }
}
