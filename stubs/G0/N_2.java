// Plain Compose stand-in: androidx.compose.ui.text.TextStyle under its obfuscated name G0.N_2 (nothing is drawn: a plain value).
package G0;

public class N_2 extends TextStyle {
}
