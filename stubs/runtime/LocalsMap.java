// Plain Compose stand-in: androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalsMap.
package runtime;

public interface LocalsMap {
}
