// Plain Compose stand-in: SaveableStateHolderImpl under its obfuscated name v.V_2 (c: the keys it keeps; d:
// SaveableStateProvider, the content composed in a group of its key, so each key keeps its own remembered values).
package v;

public class V_2 implements X.g {
    public final java.util.Set<Object> c = new java.util.LinkedHashSet<>();

    @Override
    public void d(Object key, Object content, O.m_2 composer, int changed) {
        composer.startMovableGroup(0x5a7e, key);
        try {
            androidx.compose.runtime.NodesKt.invokeComposable(content, composer);
        } finally {
            composer.endMovableGroup();
        }
    }
}
