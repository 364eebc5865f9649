// Plain Compose stand-in under the app name app.compose.layout.LayoutHolder: a holder whose layout(content) composes,
// as app.compose.ComposableLambdaWrapper kind 7 restarts it.
package app.compose.layout;

public interface LayoutHolder {
    void layout(LayoutContent content, androidx.compose.runtime.Composer composer, int changed);
}
