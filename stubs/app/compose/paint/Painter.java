// Plain Compose stand-in: Modifier under the app name app.compose.paint.Painter (the Icon's modifier in
// app.compose.ComposableLambdaCall1 and 4).
package app.compose.paint;

public interface Painter extends androidx.compose.ui.Modifier {
}
