// Plain Compose stand-in: DrawModifierKt under its obfuscated holder androidx.compose.ui.draw.a_2 (a: drawBehind);
// nothing is drawn, so it leaves the modifier as it is.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** drawBehind(onDraw). */
    public static androidx.compose.ui.Modifier a(a0.q_2 modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
