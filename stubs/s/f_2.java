// Plain Compose stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name s.f_2.
package s;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
