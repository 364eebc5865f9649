// Plain Compose stand-in: androidx.compose.ui.modifier.ModifierLocal under its obfuscated name w0.g (a key; no members are called).
package w0;

public abstract class g {
}
