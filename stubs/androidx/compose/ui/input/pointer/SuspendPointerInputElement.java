// Plain Compose stand-in: Modifier.pointerInput's element (keys and handler); nothing feeds pointer events (no layout to
// hit-test), so the handler is kept and never started.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;

public final class SuspendPointerInputElement implements Modifier.Element {
    public final Object key1;
    public final Object key2;
    public final V4.e_2 pointerInputHandler;

    /** (key1, key2, handler) with its defaults mask. */
    public SuspendPointerInputElement(Object key1, Object key2, V4.e_2 pointerInputHandler, int defaults) {
        this.key1 = key1;
        this.key2 = key2;
        this.pointerInputHandler = pointerInputHandler;
    }
}
