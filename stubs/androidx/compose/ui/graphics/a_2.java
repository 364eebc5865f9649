// Plain Compose stand-in: GraphicsLayerModifierKt under its obfuscated name androidx.compose.ui.graphics.a_2 (b: graphicsLayer
// with its defaults mask); nothing is drawn, so the layer adds nothing to the modifier.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static a0.q_2 b(a0.q_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float shadowElevation,
            Object shape, boolean clip, int defaults) {
        return modifier;
    }
}
