// Plain Compose stand-in: ComposeUiNode under its obfuscated name x0.k_2 (f: its companion, x0.j_2).
package x0;

public final class k_2 {
    public static final j_2 f = new j_2();
}
