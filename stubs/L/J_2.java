// Plain Compose stand-in: material3's accessibility-service-state Listener under its obfuscated name L.J_2 (g: its touch
// exploration listener, h: its services listener from API 33, each null when not collected).
package L;

import android.view.accessibility.AccessibilityManager;

public final class J_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public final I g;
    public final H h;
    public boolean enabled;

    public J_2(I touchListener, H servicesListener) {
        this.g = touchListener;
        this.h = servicesListener;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
