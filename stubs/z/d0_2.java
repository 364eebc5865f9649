// Plain Compose stand-in: androidx.compose.foundation.text.TextFieldKeyInput under its obfuscated name z.d0_2 (only
// what its key handler reads; the stand-in types through a node's text-entry action, not key events).
package z;

import android.view.KeyEvent;
import java.util.List;

public abstract class d0_2 {
    /** The field's state: d() its layout. */
    public LayoutSource a;
    /** The field's value. */
    public M0.A_2 c;
    /** Whether the field is editable. */
    public boolean d;
    public E.g0_2 f;
    public M0.s_2 g;
    /** Undo manager, or null. */
    public r0_2 h;
    public A_2 i;
    /** Key mapping: a(event) the command for the event, or null. */
    public KeyMapping j;
    /** onValueChange. */
    public V4.c_2 k;

    /** Applies the edit commands to the field. */
    public abstract void a(List<?> commands);

    public interface LayoutSource {
        q0_2 d();
    }

    public interface KeyMapping {
        G a(KeyEvent event);
    }
}
