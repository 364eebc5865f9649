// Plain Compose stand-in: material3's Surface (SurfaceKt) under the app name app.compose.CaptureKt: a node that
// composes its content; color, elevation and border draw nothing.
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.NodesKt;
import androidx.compose.ui.Modifier;

public final class CaptureKt {
    private CaptureKt() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) with its
     *  defaults mask. */
    public static void AppSurface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        NodesKt.emitNode("Surface", modifier != null ? modifier : Modifier.Companion, node -> kotlin.Unit.INSTANCE, () -> {
            NodesKt.invokeComposable(content, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
