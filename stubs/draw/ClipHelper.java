// Plain Compose stand-in: ClipKt (Modifier.clip(shape)) under the cut-short name draw.ClipHelper (see o3.a_2; nothing is drawn).
package draw;

public final class ClipHelper {
    private ClipHelper() {
    }

    public static androidx.compose.ui.Modifier clip(Object modifier, Object shape) {
        return o3.a_2.u((a0.q_2) modifier, shape);
    }
}
