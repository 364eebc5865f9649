// Plain Compose stand-in: a ComposeUiNode property setter under the cut-short name node.LoadDeviceStateContinuation.
package node;

public interface LoadDeviceStateContinuation extends NodeSetter {
}
