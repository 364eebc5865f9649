// Plain Compose stand-in: androidx.compose.ui.Modifier under its obfuscated name a0.q_2 (every modifier of the stand-in is one).
package a0;

public interface q_2 extends androidx.compose.ui.Modifier {
}
