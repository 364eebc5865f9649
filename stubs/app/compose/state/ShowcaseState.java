// Plain Compose stand-in under the app name app.compose.state.ShowcaseState: what ShowcaseHost.showcase takes
// with its content.
package app.compose.state;

public interface ShowcaseState {
}
