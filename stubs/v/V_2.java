// Plain Compose stand-in: SaveableStateHolderImpl under its obfuscated name v.V_2 (c: the keys it keeps).
package v;

public class V_2 {
    public final java.util.Set<Object> c = new java.util.LinkedHashSet<>();
}
