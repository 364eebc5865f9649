// Plain Compose stand-in: a ComposeUiNode property setter type under the cut-short name node.ComposeSetter.
package node;

public interface ComposeSetter {
}
