// Plain Compose stand-in: androidx.compose.foundation.text.UndoManager under its obfuscated name z.r0_2 (f: force the
// next snapshot).
package z;

public class r0_2 {
    public boolean f;
}
