// Plain Compose stand-in: androidx.compose.ui.draw's cache-draw node under its obfuscated name e0.b_2 (u: its block over
// the cache scope e0.c_2). Nothing is drawn here.
package e0;

public class b_2 {
    public V4.c_2 u;
}
