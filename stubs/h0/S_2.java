// Plain Compose stand-in: SolidColor (a Brush of one color) under its obfuscated name h0.S_2.
package h0;

public final class S_2 {
    public final long a;

    public S_2(long color) {
        this.a = color;
    }
}
