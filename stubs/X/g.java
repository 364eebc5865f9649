// Plain Compose stand-in: androidx.compose.runtime.saveable.SaveableStateHolder under its obfuscated name X.g
// (d: SaveableStateProvider(key, content, composer, changed)); the real-name type, so navigation's
// LocalOwnersProvider takes it.
package X;

public interface g extends androidx.compose.runtime.saveable.SaveableStateHolder {
    void d(Object key, Object content, O.m_2 composer, int changed);
}
