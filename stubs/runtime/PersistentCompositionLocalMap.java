// Plain Compose stand-in: androidx.compose.runtime.CompositionLocalMap under the name runtime.PersistentCompositionLocalMap.
package runtime;

public interface PersistentCompositionLocalMap {
}
