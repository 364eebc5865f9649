// Plain Compose stand-in: Painter under the app name app.compose.theme.ButtonColors (what ButtonHost.ButtonOutlined,
// the Icon taking a painter, is handed; see app.compose.ComposableLambdaCall4); nothing is drawn.
package app.compose.theme;

public class ButtonColors {
}
