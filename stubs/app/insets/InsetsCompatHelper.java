// Stand-in for androidx.core.view.ViewCompat's root insets under the app name app.insets.InsetsCompatHelper.
package app.insets;

import android.view.View;

public final class InsetsCompatHelper {
    private InsetsCompatHelper() {
    }

    /** ViewCompat.getRootWindowInsets: null while the view has none. */
    public static WindowInsetsCompat getRootInsets(View view) {
        androidx.core.view.WindowInsetsCompat insets = androidx.core.view.ViewCompat.getRootWindowInsets(view);
        return insets != null ? new WindowInsetsCompat(insets) : null;
    }
}
