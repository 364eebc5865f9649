// Plain Compose stand-in: androidx.compose.runtime.MutableState under the cut-short name runtime.MutableState.
package runtime;

public interface MutableState<T> extends State<T> {
}
