// Plain Compose stand-in: androidx.compose.ui.node.DelegatingNode under the app name app.layout.DelegatingNode:
// a modifier node that hands its work to a chain of delegates.
package app.layout;

import modifier.ModifierNode;

public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
