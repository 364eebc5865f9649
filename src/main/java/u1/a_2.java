/*
 * Provides a shared zero-arity instance, g, whose a() always throws; b_2 uses it as its fallback
 * default.
 */
package u1;

import W4.k_2;

public final class a_2 extends k_2 implements V4.a_2 {
    public static final a_2 g = new a_2(0);

    public a_2(int arity) {
        super(arity);
    }

    @Override
    public final Object a() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
