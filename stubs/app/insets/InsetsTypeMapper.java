// Stand-in for androidx.core.view.WindowInsetsCompat.TypeImpl30 under the app name app.insets.InsetsTypeMapper: compat type
// bits to the platform's WindowInsets.Type.
package app.insets;

import android.view.WindowInsets;

public final class InsetsTypeMapper {
    private InsetsTypeMapper() {
    }

    public static int toPlatformType(int typeMask) {
        int[] platform = {WindowInsets.Type.statusBars(), WindowInsets.Type.navigationBars(), WindowInsets.Type.captionBar(),
                WindowInsets.Type.ime(), WindowInsets.Type.systemGestures(), WindowInsets.Type.mandatorySystemGestures(),
                WindowInsets.Type.tappableElement(), WindowInsets.Type.displayCutout(), WindowInsets.Type.systemOverlays()};
        int result = 0;
        for (int index = 0; index < platform.length; index++) {
            if ((typeMask & (1 << index)) != 0) {
                result |= platform[index];
            }
        }
        return result;
    }
}
