// Plain Compose stand-in: foundation's LazyListState under its obfuscated name u.w_2 (b: its scroll position, whose f is
// the state of the nearest item range, a b5.d_2).
package u;

public class w_2 {
    public final ScrollPosition b;

    public w_2(O.H<?> nearestRange) {
        this.b = new ScrollPosition(nearestRange);
    }

    /** LazyListScrollPosition (f: the nearest range's state). */
    public static final class ScrollPosition {
        public final O.H<?> f;

        ScrollPosition(O.H<?> nearestRange) {
            this.f = nearestRange;
        }
    }
}
