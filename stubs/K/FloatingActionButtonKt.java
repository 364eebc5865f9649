// Plain Compose stand-in: material3's FloatingActionButtonKt under the cut-short name K.FloatingActionButtonKt, handing
// on to K.L1_2 (a clickable node with its content).
package K;

public final class FloatingActionButtonKt {
    private FloatingActionButtonKt() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content). */
    public static void FloatingActionButton(kotlin.jvm.functions.Function0<?> onClick, a0.q_2 modifier, Object shape,
            long containerColor, long contentColor, Object elevation, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        L1_2.a(onClick::invoke, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, composer, changed);
    }
}
