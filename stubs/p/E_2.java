// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt under its obfuscated name p.E_2:
// a is the mouse-to-touch slop ratio (a mouse slop of 0.125dp over the default touch slop of 18dp).
package p;

public final class E_2 {
    public static final float a = 0.125f / 18f;

    private E_2() {
    }
}
