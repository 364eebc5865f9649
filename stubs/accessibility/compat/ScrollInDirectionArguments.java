// Stand-in for androidx.core's AccessibilityNodeInfoCompat.Api34Impl (the scroll-in-direction platform action) under
// the name accessibility.compat.ScrollInDirectionArguments.
package accessibility.compat;

import android.view.accessibility.AccessibilityNodeInfo;

public final class ScrollInDirectionArguments {
    private ScrollInDirectionArguments() {}

    /** getActionScrollInDirection: the platform action (SDK 34 and above). */
    public static Object setActionScrollInDirection() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
