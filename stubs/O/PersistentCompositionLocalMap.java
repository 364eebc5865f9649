// Plain Compose stand-in: androidx.compose.runtime.CompositionLocalMap under the name O.PersistentCompositionLocalMap.
package O;

public interface PersistentCompositionLocalMap {
}
