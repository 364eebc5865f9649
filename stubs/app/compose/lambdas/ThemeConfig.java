// Plain Compose stand-in under the app name app.compose.lambdas.ThemeConfig: what ThemeHost.Theme takes with its
// content.
package app.compose.lambdas;

public interface ThemeConfig {
}
