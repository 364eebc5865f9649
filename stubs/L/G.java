// Plain Compose stand-in: material3's API 33 helper under its obfuscated holder L.G (b:
// removeAccessibilityServicesStateChangeListener).
package L;

import android.view.accessibility.AccessibilityManager;

public final class G {
    private G() {
    }

    public static void b(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
