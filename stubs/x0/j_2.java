// Plain Compose stand-in: ComposeUiNode.Companion's factory and setters under their obfuscated holder x0.j_2.
// The composer records a node itself, so the factory makes nothing; setters are passed to Updater.set, which
// takes the modifier into the node record and leaves the rest (layout) alone.
package x0;

public final class j_2 {
    public static final i_2 b = () -> null;
    public static final h_2 d = (node, value) -> kotlin.Unit.INSTANCE;
    public static final h_2 e = (node, value) -> kotlin.Unit.INSTANCE;
    public static final h_2 f = (node, value) -> kotlin.Unit.INSTANCE;
    public static final h_2 g = (node, value) -> kotlin.Unit.INSTANCE;

    private j_2() {
    }
}
