// Plain Compose stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name s.d_2.
package s;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
