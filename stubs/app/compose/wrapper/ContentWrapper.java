// Plain Compose stand-in under the app name app.compose.wrapper.ContentWrapper: a holder whose show(flags, value)
// composes, as app.compose.ComposableLambdaWrapper kind 8 restarts it.
package app.compose.wrapper;

public interface ContentWrapper {
    void show(int flags, Object value, androidx.compose.runtime.Composer composer, int changed);
}
