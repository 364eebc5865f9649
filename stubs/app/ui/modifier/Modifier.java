// Plain Compose stand-in: androidx.compose.ui.Modifier under the app name app.ui.modifier.Modifier (every modifier of the stand-in is one).
package app.ui.modifier;

public interface Modifier {
}
