// Plain Compose stand-in: material3's touch-exploration listener (of L.J_2) under its obfuscated name L.I.
package L;

import android.view.accessibility.AccessibilityManager;

public final class I implements AccessibilityManager.TouchExplorationStateChangeListener {
    public boolean enabled;

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
