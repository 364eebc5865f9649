// Plain Compose stand-in: material3's Icon under the cut-short name material.IconKt (Icon(imageVector, contentDescription,
// modifier, tint) with its defaults mask), handing on to K.P1_2.
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
            Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        K.P1_2.a(imageVector, contentDescription, (a0.q_2) modifier, tint, composer, changed, defaults);
    }
}
