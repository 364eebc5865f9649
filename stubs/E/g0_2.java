// Plain Compose stand-in: androidx.compose.foundation.text.selection.TextPreparedSelectionState under its obfuscated
// name E.g0_2 (a: the remembered horizontal position, or null).
package E;

public final class g0_2 {
    public Float a;
}
