// Plain Compose stand-in: androidx.compose.runtime.ComposerImpl under the name O.ComposerImpl.
package O;

public interface ComposerImpl extends Composer, m_2 {
}
