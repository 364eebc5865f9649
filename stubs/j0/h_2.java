// Plain Compose stand-in: androidx.compose.ui.graphics.drawscope.Stroke under its obfuscated name j0.h_2 (width, miter,
// cap, join, path effect, with its defaults mask).
package j0;

public final class h_2 {
    public final float width;

    public h_2(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        this.width = width;
    }
}
