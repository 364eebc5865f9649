// Plain Compose stand-in: PathNode.Close under its obfuscated name m0.h_2 (b is the one instance; drawing only).
package m0;

public final class h_2 {
    public static final h_2 b = new h_2();

    private h_2() {
    }
}
