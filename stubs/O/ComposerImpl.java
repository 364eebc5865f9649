// Plain Compose stand-in: androidx.compose.runtime.ComposerImpl under the name O.ComposerImpl.
package O;

public interface ComposerImpl extends Composer, m_2 {
    /** compoundKeyHash under the name RelationshipCard reads (the stand-in keeps no key hash). */
    int compositeKeyHash = 0;
}
