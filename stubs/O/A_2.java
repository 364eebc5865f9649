// Plain Compose stand-in: androidx.compose.runtime.CompositionLocal under the name O.A_2 (every composition local is one).
package O;

public interface A_2<T> {
}
