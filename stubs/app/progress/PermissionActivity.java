// Stand-in for androidx.activity.result.ActivityResultLauncher under an app name (app.progress.PermissionActivity):
// requestPermission is launch.
package app.progress;

public abstract class PermissionActivity<I> extends androidx.activity.result.ActivityResultLauncher<I> {
    public final void requestPermission(I input) {
        launch(input);
    }
}
