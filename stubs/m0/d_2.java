// Plain Compose stand-in: ImageVector.Builder under its obfuscated name m0.d_2: paths are taken and dropped (nothing is
// drawn); the icon built is its name.
package m0;

public final class d_2 {
    private final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath(pathData, fill) with its defaults. */
    public static void a(d_2 builder, java.util.List<?> pathData, Object fill) {
    }

    /** build(). */
    public e_2 b() {
        return new e_2(name);
    }
}
