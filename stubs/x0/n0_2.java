// Plain Compose stand-in: androidx.compose.ui.node.Owner (the view that hosts a composition) under its obfuscated
// name x0.n0_2: the type only.
package x0;

public interface n0_2 {
}
