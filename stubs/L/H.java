// Plain Compose stand-in: material3's accessibility-services listener (of L.J_2, API 33) under its obfuscated name L.H.
package L;

import android.view.accessibility.AccessibilityManager;

public final class H implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
    }
}
