// Plain Compose stand-in: androidx.compose.runtime.MutableState under the app name app.state.MutableStateHolder.
package app.state;

public interface MutableStateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
