// Plain Compose stand-in: androidx.compose.runtime.ComposerImpl under its obfuscated name O.q_2.
package O;

public interface q_2 extends m_2 {
}
