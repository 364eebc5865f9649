// Plain Compose stand-in: androidx.compose.runtime.MutableState under the cut-short name runtime.MutableStateHolder.
package runtime;

public interface MutableStateHolder<T> extends MutableState<T>, ReadableState<T> {
}
