// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name d.h_2
// (here the permission launcher, app.progress.PermissionActivity).
package d;

public abstract class h_2 extends app.progress.PermissionActivity {
}
