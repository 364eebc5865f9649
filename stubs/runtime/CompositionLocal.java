// Plain Compose stand-in: androidx.compose.runtime.CompositionLocal under the name runtime.CompositionLocal (every composition local is one).
package runtime;

public interface CompositionLocal<T> {
}
