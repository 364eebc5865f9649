// Plain Compose stand-in: androidx.compose.ui.text.input.ImeAction (boxed value class) under its obfuscated name M0.l_2.
package M0;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
