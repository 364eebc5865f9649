// Plain Compose stand-in: androidx.compose.runtime.Composer under the app name app.runtime.Composable (the composer object is one).
package app.runtime;

public interface Composable extends Composer {
}
