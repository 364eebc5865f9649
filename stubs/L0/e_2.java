// Plain Compose stand-in: androidx.compose.ui.text.font.FontFamilyResolverImpl under its obfuscated name L0.e_2 (no fonts are
// resolved: it holds its loader and interceptor).
package L0;

public final class e_2 {
    public final Object loader;
    public final a_2 interceptor;

    public e_2(Object loader, a_2 interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
