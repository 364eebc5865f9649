// Plain Compose stand-in: PaddingValues under the app name app.compose.InsetsHolder (see ComposableLambdaCall3).
package app.compose;

public class InsetsHolder {
}
