// Plain Compose stand-in: material3's ColorScheme under the app name app.compose.ColorScheme (the colors the code
// reads, as packed ARGB values).
package app.compose;

public class ColorScheme {
    public final long background;

    public ColorScheme(long background) {
        this.background = background;
    }

    /** lightColorScheme()'s values. */
    public static ColorScheme light() {
        return new ColorScheme(0xfffffbfeL);
    }
}
