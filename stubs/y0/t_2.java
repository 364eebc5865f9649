// Plain Compose stand-in: androidx.compose.ui.platform.AndroidComposeView under its obfuscated name y0.t_2 (only what
// its focus-search reference reads: u the focused bounds, u0_2 the end-of-frame callbacks; getPlacementScope; a: its own
// ViewGroup key dispatch, as the focus owner hands a key event back to it).
package y0;

import android.content.Context;
import android.view.ViewGroup;

public abstract class t_2 extends ViewGroup {
    public final Q.d_2<V4.a_2> u0_2 = new Q.d_2<>(new V4.a_2[16]);

    protected t_2(Context context) {
        super(context);
    }

    /** The focused node's bounds, or null. */
    public abstract g0.d_2 u();

    public abstract v0.S_2 getPlacementScope();

    public static Boolean a(t_2 view, android.view.KeyEvent event) {
        return view.superDispatchKeyEvent(event);
    }

    private boolean superDispatchKeyEvent(android.view.KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }
}
