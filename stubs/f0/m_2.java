// Plain Compose stand-in: androidx.compose.ui.focus.FocusProperties under its obfuscated name f0.m_2.
package f0;

public interface m_2 {
}
