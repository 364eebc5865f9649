// Plain Compose stand-in: androidx.compose.foundation.layout.PaddingValues under its obfuscated name s.d0_2 (no member is
// called; padding does nothing without layout).
package s;

public interface d0_2 {
}
