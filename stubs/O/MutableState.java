// Plain Compose stand-in: androidx.compose.runtime.MutableState under the name O.MutableState.
package O;

public interface MutableState<T> extends e0_2<T>, State<T>, runtime.MutableState<T> {
}
