// Plain Compose stand-in: androidx.compose.runtime.Composer under the cut-short name runtime.Composable (the code
// casts its composer parameter to it).
package runtime;

public interface Composable extends O.m_2 {
}
