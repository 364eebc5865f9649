// Stand-in for an R8 API outline under its obfuscated holder B.k_2 (f: an object as an
// AccessibilityManager.AccessibilityServicesStateChangeListener, API 33).
package B;

import android.view.accessibility.AccessibilityManager;

public final class k_2 {
    private k_2() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener f(Object listener) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
