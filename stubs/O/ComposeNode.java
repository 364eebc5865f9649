// Plain Compose stand-in: androidx.compose.runtime.CompositionLocalMap under the name O.ComposeNode.
package O;

public interface ComposeNode {
}
