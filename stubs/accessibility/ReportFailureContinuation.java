// Plain Compose stand-in: Compose's accessibility state listeners under the cut-short name accessibility.ReportFailureContinuation; each listener writes what the AccessibilityManager reports into a state.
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

    /** Whether any enabled accessibility service gives spoken feedback. */
    public static boolean isServiceEnabled(AccessibilityManager manager) {
        return !manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_SPOKEN).isEmpty();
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
