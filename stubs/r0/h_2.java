// Plain Compose stand-in: androidx.compose.ui.input.pointer.PointerEvent (changes, internal event) under its obfuscated
// name r0.h_2; nothing feeds pointer events here.
package r0;

public final class h_2 {
    public final java.util.List<?> a;

    public h_2(java.util.List<?> changes, Object internalPointerEvent) {
        this.a = changes;
    }
}
