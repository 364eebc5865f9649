// Plain Compose stand-in: material3 IconKt under its obfuscated name K.P1_2; the icon hands on to the real-name Icon.
package K;

public final class P1_2 {
    private P1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) with its defaults mask. */
    public static void a(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
            a0.q_2 modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Material3Kt.Icon(imageVector, contentDescription, (androidx.compose.ui.Modifier) modifier,
                new androidx.compose.ui.graphics.Color(tint));
    }
}
