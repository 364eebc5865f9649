// Plain Compose stand-in under the app name app.compose.content.ContentHolder: a holder whose render(value) composes,
// as app.compose.ComposableLambdaWrapper kind 5 restarts it.
package app.compose.content;

public interface ContentHolder {
    void render(Object value, androidx.compose.runtime.Composer composer, int changed);
}
