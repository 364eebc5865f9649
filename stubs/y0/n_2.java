// Plain Compose stand-in: the state a chat host node holds (androidx.compose.ui, obfuscated y0.n_2); the code
// only stores it.
package y0;

public final class n_2 {
}
