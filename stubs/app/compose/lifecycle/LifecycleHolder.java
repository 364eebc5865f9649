// Plain Compose stand-in: SnapshotStateList (the visible back-stack entries ComposeSupport.observeLifecycles keeps)
// under the app name app.compose.lifecycle.LifecycleHolder; SnapshotStateList implements it.
package app.compose.lifecycle;

public interface LifecycleHolder {
}
