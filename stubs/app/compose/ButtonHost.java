// Plain Compose stand-in: material3's Icon under the app name app.compose.ButtonHost (show / icon: Icon(imageVector,
// contentDescription, modifier, tint) with its defaults mask), handing on to K.P1_2; Button and ButtonOutlined: the
// same Icon under the names its restart lambdas call (ComposableLambdaCall1, ComposableLambdaCall4; a painter icon
// records its description only).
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

    public static void Button(app.compose.theme.Typography imageVector, String contentDescription,
            app.compose.paint.Painter modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        K.P1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void ButtonOutlined(app.compose.theme.ButtonColors painter, String contentDescription,
            app.compose.paint.Painter modifier, long tint, androidx.compose.runtime.Composer composer, int changed) {
        K.P1_2.a(new androidx.compose.ui.graphics.vector.ImageVector(String.valueOf(contentDescription)), contentDescription,
                modifier, tint, composer, changed, 0);
    }
}
