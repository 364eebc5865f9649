// Plain Compose stand-in: androidx.compose.ui.node.NodeChain under the obfuscated name O.u_2 (e: its tail, f: its head,
// as Modifier.Node a0.p_2). The stand-in attaches no nodes.
package O;

public final class u_2 {
    public Object e;
    public Object f;
}
