// Plain Compose stand-in: material3's accessibility service state listeners under the cut-short name
// accessibility.ReportFailureContinuation; each listener writes what the AccessibilityManager reports into a
// state.
package accessibility;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StateImpl;

public class ReportFailureContinuation implements AccessibilityManager.AccessibilityStateChangeListener {
    public final MutableState<Boolean> accessibilityEnabled = new StateImpl<>(false);
    public TouchListener touchExplorationListener;
    public ServicesListener servicesListener;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        accessibilityEnabled.setValue(enabled);
    }

    /** Whether Switch Access is on: an enabled generic-feedback service whose settings activity names it. */
    public static boolean isServiceEnabled(AccessibilityManager manager) {
        for (AccessibilityServiceInfo info : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC)) {
            String name = info.getSettingsActivityName();
            if (name != null && name.toLowerCase(java.util.Locale.ROOT).contains("switchaccess")) {
                return true;
            }
        }
        return false;
    }

    public static final class TouchListener implements AccessibilityManager.TouchExplorationStateChangeListener {
        public final MutableState<Boolean> enabledState = new StateImpl<>(false);

        @Override
        public void onTouchExplorationStateChanged(boolean enabled) {
            enabledState.setValue(enabled);
        }
    }

    public static final class ServicesListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
        public final MutableState<Boolean> enabledState = new StateImpl<>(false);

        @Override
        public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
            enabledState.setValue(isServiceEnabled(manager));
        }
    }
}
