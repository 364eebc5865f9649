/*
 * Binds a view to the platform autofill service: the constructor stores the view and callbacks,
 * looks up AutofillManager from the view's context, fails with IllegalStateException when none
 * exists, then flags the view with 1, the View.IMPORTANT_FOR_AUTOFILL_YES value.
 */
package app.autofill;

import android.view.autofill.AutofillManager;

import platform.ManifestLoad;

public final class AutofillBinder implements AutofillOwner {
    public final ManifestLoad view;
    public final AndroidLocalDevice callbacks;

    public final AutofillManager autofillManager;

    public AutofillBinder(ManifestLoad view, AndroidLocalDevice androidLocalDevice) {
        this.view = view;
        this.callbacks = androidLocalDevice;
        AutofillManager autofillManager = view.getContext().getSystemService(AutofillManager.class);
        if (autofillManager == null) {
            throw new IllegalStateException("Autofill service could not be located.");
        }
        this.autofillManager = autofillManager;
        view.setImportantForAutofill(1);
    }
}
