// Plain Compose stand-in under the app name app.compose.layout.LayoutContent: what LayoutHolder.layout takes.
package app.compose.layout;

public interface LayoutContent {
}
