// Plain Compose stand-in: foundation's LazyListItemProviderImpl under its obfuscated name u.i_2 (its state, content and
// key-index map).
package u;

public final class i_2 {
    public final w_2 a;
    public final h_2 b;
    public final D5.i_2 c;

    public i_2(w_2 state, h_2 content, D5.i_2 keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = keyIndexMap;
    }
}
