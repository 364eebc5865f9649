// Plain Compose stand-in: androidx.compose.runtime.MutableState under the cut-short name runtime.State.
package runtime;

public interface State<T> extends androidx.compose.runtime.MutableState<T> {
}
