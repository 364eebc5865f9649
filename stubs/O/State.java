// Plain Compose stand-in: androidx.compose.runtime.MutableState under the name O.State.
package O;

public interface State<T> extends androidx.compose.runtime.MutableState<T> {
}
