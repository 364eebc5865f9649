// Stand-in under an app name for activity-compose's permission launcher (a launcher of permission names):
// requestPermission launches the request.
package app.progress;

public abstract class PermissionActivity extends androidx.activity.result.ActivityResultLauncher<String> {
    public final void requestPermission(String permission) {
        launch(permission);
    }
}
