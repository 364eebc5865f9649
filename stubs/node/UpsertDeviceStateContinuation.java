// Plain Compose stand-in: ComposeUiNode's Constructor type under the cut-short name node.UpsertDeviceStateContinuation.
package node;

public interface UpsertDeviceStateContinuation extends NodeFactory {
}
