// Plain Compose stand-in: material3's SheetState under its obfuscated name K.q3_2 (c: its anchored-draggable state, whose
// d is confirmValueChange and a the current value). Nothing drags or animates: moving to a value sets it.
package K;

public final class q3_2 {
    public final Anchored c;

    public q3_2(r3_2 initialValue, V4.c_2 confirmValueChange) {
        this.c = new Anchored(initialValue, confirmValueChange);
    }

    /** AnchoredDraggableState (a: current value, d: confirmValueChange). */
    public static final class Anchored {
        public r3_2 a;
        public final V4.c_2 d;

        Anchored(r3_2 initialValue, V4.c_2 confirmValueChange) {
            this.a = initialValue;
            this.d = confirmValueChange;
        }
    }
}
