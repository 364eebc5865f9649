// Stand-in for androidx.core's AccessibilityNodeInfoCompat.getActionSymbolicName under the name
// accessibility.compat.AccessibilityActionNames.
package accessibility.compat;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class AccessibilityActionNames {
    private static final String PREFIX = "AccessibilityActionCompat: ";

    private AccessibilityActionNames() {}

    /** The action's symbolic name ("ACTION_UNKNOWN" when the id is none of the standard ones), as androidx names it. */
    public static String actionName(int actionId) {
        // androidx's action without a label prints exactly its symbolic name after the prefix.
        return new AccessibilityNodeInfoCompat.AccessibilityActionCompat(actionId, null).toString().substring(PREFIX.length());
    }
}
