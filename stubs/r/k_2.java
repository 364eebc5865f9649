// Plain Compose stand-in: PressInteraction.Cancel under its obfuscated name r.k_2.
package r;

public final class k_2 {
    public final l_2 a;

    public k_2(l_2 press) {
        this.a = press;
    }
}
