// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name d.h_2: a result launcher.
package d;

public abstract class h_2<I> extends app.progress.PermissionActivity<I> {
}
