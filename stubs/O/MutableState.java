// Plain Compose stand-in: androidx.compose.runtime.MutableState under the name O.MutableState.
package O;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
