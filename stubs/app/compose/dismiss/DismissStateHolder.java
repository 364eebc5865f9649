// Plain Compose stand-in: VisualTransformation under the app name app.compose.dismiss.DismissStateHolder (see ComposableLambdaCall3).
package app.compose.dismiss;

public class DismissStateHolder {
}
