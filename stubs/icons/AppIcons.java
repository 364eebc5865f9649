// Plain Compose stand-in: a material icon under the holder icons.AppIcons (an icon is its name).
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppIcons {
    private AppIcons() {
    }

    public static ImageVector newGoal() {
        return new ImageVector("newGoal");
    }
}
