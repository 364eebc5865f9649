// Plain Compose stand-in: AndroidComposeView (the owner ProvideAndroidCompositionLocals takes) under the app name
// app.compose.platform.AndroidLocals.
package app.compose.platform;

public interface AndroidLocals {
}
