// Plain Compose stand-in: AndroidComposeView under the cut-short name platform.ManifestLoad, the View that
// AutofillBinder (AndroidAutofill) registers with the autofill service.
package platform;

public abstract class ManifestLoad extends android.view.View {
    public ManifestLoad(android.content.Context context) {
        super(context);
    }
}
