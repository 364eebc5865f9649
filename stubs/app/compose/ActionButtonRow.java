// Plain Compose stand-in: material3's IconButton under the app name app.compose.ActionButtonRow, handing on to K.f3_2.
package app.compose;

public final class ActionButtonRow {
    private ActionButtonRow() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) with its defaults mask. */
    public static void IconButton(kotlin.jvm.functions.Function0<?> onClick, a0.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        K.f3_2.f(onClick::invoke, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
