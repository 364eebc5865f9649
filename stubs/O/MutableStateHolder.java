// Plain Compose stand-in: androidx.compose.runtime.MutableState under the name O.MutableStateHolder.
package O;

public interface MutableStateHolder<T> extends MutableState<T> {
}
