// Plain Compose stand-in: androidx.compose.ui.layout.SubcomposeLayoutState under its obfuscated name v0.b0_2: the
// type only (nothing is measured, so nothing is subcomposed).
package v0;

public class b0_2 {
}
