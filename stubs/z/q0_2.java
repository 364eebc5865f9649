// Plain Compose stand-in: androidx.compose.foundation.text.TextLayoutResultProxy under its obfuscated name z.q0_2
// (a: the layout result; d: translateDecorationToInnerCoordinates). No layout is done.
package z;

public class q0_2 {
    public G0.K_2 a;

    /** There are no inner-field or decoration-box coordinates here, so, as in Compose without them, the offset stays. */
    public long d(long offset) {
        return offset;
    }
}
