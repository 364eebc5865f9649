// Stand-in for an R8 outline under the cut-short name support.Adapters: a services listener seen as the platform listener type.
package support;

import android.view.accessibility.AccessibilityManager;

public final class Adapters {
    private Adapters() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener asServicesListener(
            accessibility.ReportFailureContinuation.ServicesListener listener) {
        return listener;
    }
}
