// Plain Compose stand-in: AnimatedVisibilityKt under its obfuscated holder androidx.compose.animation.a_2 (c:
// AnimatedVisibility(visible, modifier, enter, exit, label, content) with its defaults mask). Nothing animates: the
// content is composed while visible, in AnimatedVisibilityScope.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            ((kotlin.jvm.functions.Function3) content).invoke(AnimatedVisibilityScope.INSTANCE, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
