// Plain Compose stand-in: androidx.compose.ui.text.TextStyle under the name G0.TextStyle (G0.N_2 and app.core.TextStyleHolder
// are the same value, and G0.BaselineResponse and text.TextStyle name it too: nothing is drawn).
package G0;

public class TextStyle implements BaselineResponse, text.TextStyle {
}
