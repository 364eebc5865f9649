// Plain Compose stand-in: ComposeUiNode under its obfuscated name x0.k_2 (f is its companion, whose members x0.j_2 holds).
package x0;

public final class k_2 {
    public static final k_2 f = new k_2();

    private k_2() {
    }
}
