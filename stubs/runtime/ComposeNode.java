// Plain Compose stand-in: androidx.compose.runtime.CompositionLocalMap under the name runtime.ComposeNode.
package runtime;

public interface ComposeNode {
}
