// Plain Compose stand-in: a modifier node's kind interface (androidx.compose.ui.node) under its obfuscated
// name x0.m_2; it declares nothing the code calls.
package x0;

public interface m_2 {
}
