// Plain Compose stand-in: TextFieldColors under the app name app.compose.scroll.ScrollStateHolder (see ComposableLambdaCall3).
package app.compose.scroll;

public class ScrollStateHolder {
}
