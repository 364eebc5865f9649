// Plain Compose stand-in: androidx.compose.ui.Modifier under the name a0.Modifier; the stand-in's modifiers implement it.
package a0;

public interface Modifier extends q_2 {
}
