// Plain Compose stand-in: material3's TypographyKt under its obfuscated name K.k4 (a: LocalTypography, whose default is
// the default Typography).
package K;

public final class k4 {
    public static final O.Z0 a = new O.Z0(i4_2::new);

    private k4() {
    }
}
