// Plain Compose stand-in: TransformOrigin (boxed) under its obfuscated name h0.U_2.
package h0;

public final class U_2 {
    public final long a;

    public U_2(long packed) {
        this.a = packed;
    }
}
