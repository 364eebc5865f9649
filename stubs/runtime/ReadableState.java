// Plain Compose stand-in: androidx.compose.runtime.State under the name runtime.ReadableState.
package runtime;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
