// Plain Compose stand-in: the platform font loader under its R8-merged obfuscated name e4.e_2 (its int: which merged kind);
// no fonts are loaded.
package e4;

public final class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
