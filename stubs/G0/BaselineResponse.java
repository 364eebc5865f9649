// Plain Compose stand-in: androidx.compose.ui.text.TextStyle under the name G0.BaselineResponse (G0.TextStyle implements it:
// the same value).
package G0;

public interface BaselineResponse {
}
