// Plain Compose stand-in: androidx.compose.foundation.text.Handle under its obfuscated name z.C_2.
package z;

public enum C_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
