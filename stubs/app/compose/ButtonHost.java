// Plain Compose stand-in: material3's Icon under the app name app.compose.ButtonHost (show / icon: Icon(imageVector,
// contentDescription, modifier, tint) with its defaults mask), handing on to K.P1_2.
package app.compose;

public final class ButtonHost {
    private ButtonHost() {
    }

    public static void show(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
            a0.q_2 modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        K.P1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
            a0.q_2 modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        K.P1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
