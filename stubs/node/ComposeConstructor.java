// Plain Compose stand-in: ComposeUiNode's Constructor type under the cut-short name node.ComposeConstructor.
package node;

public interface ComposeConstructor {
}
