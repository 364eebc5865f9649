// Plain Compose stand-in: androidx.compose.ui.text.input.OffsetMapping under its obfuscated name M0.s_2 (passed on only).
package M0;

public interface s_2 {
}
