// Plain Compose stand-in: androidx.compose.runtime.MutableState under the cut-short name runtime.MutableStateHolder.
// The one state class (StateImpl) is every name's MutableState, so this name is also O.MutableState.
package runtime;

public interface MutableStateHolder<T> extends MutableState<T>, ReadableState<T>, O.MutableState<T> {
}
