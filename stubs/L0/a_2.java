// Plain Compose stand-in: androidx.compose.ui.text.font.AndroidFontResolveInterceptor under its obfuscated name L0.a_2 (its
// font weight adjustment).
package L0;

public final class a_2 {
    public final int fontWeightAdjustment;

    public a_2(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
