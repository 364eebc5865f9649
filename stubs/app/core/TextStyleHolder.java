// Plain Compose stand-in: androidx.compose.ui.text.TextStyle under the app name app.core.TextStyleHolder (the same value
// as G0.N_2: nothing is drawn).
package app.core;

public class TextStyleHolder extends G0.N_2 {
}
