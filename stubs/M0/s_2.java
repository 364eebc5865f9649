// Plain Compose stand-in: androidx.compose.ui.text.input.OffsetMapping under its obfuscated name M0.s_2 (h: originalToTransformed).
package M0;

public interface s_2 {
    int h(int offset);
}
