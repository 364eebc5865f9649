// Plain Compose stand-in: androidx.compose.ui.layout.MeasurePolicy under its obfuscated name v0.I (nothing is measured).
package v0;

public interface I {
}
