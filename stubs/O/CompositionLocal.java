// Plain Compose stand-in: androidx.compose.runtime.CompositionLocal under the name O.CompositionLocal (every composition local is one).
package O;

public interface CompositionLocal<T> {
}
