// Plain Compose stand-in: androidx.compose.ui.draw.CacheDrawScope under its obfuscated name e0.c_2. Nothing is drawn here.
package e0;

public class c_2 {
}
