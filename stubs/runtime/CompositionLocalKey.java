// Plain Compose stand-in: androidx.compose.runtime.CompositionLocal under the name runtime.CompositionLocalKey.
package runtime;

public interface CompositionLocalKey<T> {
}
