// Plain Compose stand-in: androidx.compose.ui.Modifier under the name a0.q_2 (every modifier of the stand-in is one; g: then).
package a0;

public interface q_2 {
    default q_2 g(q_2 other) {
        return ((androidx.compose.ui.Modifier) this).then((androidx.compose.ui.Modifier) other);
    }
}
