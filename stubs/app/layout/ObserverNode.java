// Plain Compose stand-in: androidx.compose.ui.node.GlobalPositionAwareModifierNode (onGloballyPositioned)
// under the app name app.layout.ObserverNode: a modifier node told its coordinates once its node is placed.
package app.layout;

import modifier.ModifierNode;

public abstract class ObserverNode extends ModifierNode {
    public abstract void updateState(Object coordinates);
}
