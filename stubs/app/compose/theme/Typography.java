// Plain Compose stand-in: ImageVector under the app name app.compose.theme.Typography (what ButtonHost.Button, the
// Icon, is handed; see app.compose.ComposableLambdaCall1).
package app.compose.theme;

public class Typography extends androidx.compose.ui.graphics.vector.ImageVector {
    public Typography(String name) {
        super(name);
    }
}
