// Plain Compose stand-in: androidx.compose.ui.input.key.KeyEvent (boxed value class) under its obfuscated name p0.b_2.
package p0;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent event) {
        this.a = event;
    }
}
