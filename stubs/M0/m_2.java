// Plain Compose stand-in: androidx.compose.ui.text.input.ImeOptions under its obfuscated name M0.m_2 (e: the IME action).
package M0;

public final class m_2 {
    public final int e;

    public m_2(int imeAction) {
        this.e = imeAction;
    }
}
