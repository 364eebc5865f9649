// Plain Compose stand-in: material3 AlertDialog, buttons (h Button, j TextButton), SnackbarHost and its
// FadeInFadeOutWithScale (d) under their obfuscated holder K.f3_2; each records a node into the tree as the real-name ones do (a dialog composes its parts
// inside it).
package K;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.NodesKt;

public final class f3_2 {
    private f3_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     *  iconContentColor, titleContentColor, textContentColor, tonalElevation, properties). */
    public static void a(V4.a_2 onDismissRequest, Object confirmButton, a0.q_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, androidx.compose.runtime.Composer composer, int changed,
            int changed1) {
        NodesKt.emitNode("Dialog", modifier != null ? (Modifier) modifier : Modifier.Companion, node -> kotlin.Unit.INSTANCE, () -> {
            Content.run(icon, null, composer);
            Content.run(title, null, composer);
            Content.run(text, null, composer);
            Content.run(confirmButton, null, composer);
            Content.run(dismissButton, null, composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** An icon button (onClick, modifier, enabled, colors, interactionSource, content) with its defaults mask (bit 2: enabled). */
    public static void f(V4.a_2 onClick, a0.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button("IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** A button (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
     *  with its defaults mask (bit 2: enabled); its content runs in the row scope. */
    public static void h(V4.a_2 onClick, a0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** A text button (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     *  content) with its defaults mask (bit 2: enabled); its content runs in the row scope. */
    public static void j(V4.a_2 onClick, a0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** SnackbarHost(hostState, modifier, snackbar): the real-name host shows the current message. */
    public static void i(D3_2 hostState, a0.q_2 modifier, Object snackbar, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.material3.Material3Kt.SnackbarHost(hostState, modifier != null ? (Modifier) modifier : Modifier.Companion);
    }

    /** FadeInFadeOutWithScale(current, modifier, content): a "Box" with the current snackbar's content (nothing animates). */
    public static void d(A3_2 current, a0.q_2 modifier, V4.f_2 content, O.m_2 composer, int changed) {
        NodesKt.emitNode("Box", modifier != null ? (Modifier) modifier : Modifier.Companion, node -> kotlin.Unit.INSTANCE, () -> {
            if (current != null) {
                content.d(current, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void button(String kind, V4.a_2 onClick, a0.q_2 modifier, boolean enabled, Object content,
            androidx.compose.runtime.Composer composer) {
        NodesKt.emitNode(kind, modifier != null ? (Modifier) modifier : Modifier.Companion, node -> {
            if (enabled) {
                node.setOnClick(Content.click(onClick));
            }
            return kotlin.Unit.INSTANCE;
        }, () -> {
            Content.run(content, androidx.compose.foundation.layout.RowScope.Companion, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
