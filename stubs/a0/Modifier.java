// Plain Compose stand-in: androidx.compose.ui.Modifier under the name a0.Modifier (every modifier of the stand-in is one).
package a0;

public interface Modifier extends q_2 {
}
