// Plain Compose stand-in: AnimationModifierKt under its obfuscated holder androidx.compose.animation.b_2 (a:
// Modifier.animateContentSize(); nothing animates).
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    public static androidx.compose.ui.Modifier a(Object modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
