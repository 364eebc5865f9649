// Plain Compose stand-in: androidx.compose.foundation.gestures.Orientation under its obfuscated name p.Y_2.
package p;

public enum Y_2 {
    Vertical,
    Horizontal
}
