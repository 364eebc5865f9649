// Plain Compose stand-in: androidx.compose.runtime.Composer under the name O.Composable (the code casts its composer
// parameter to it).
package O;

public interface Composable extends m_2 {
}
