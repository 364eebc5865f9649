// Missing from the first commit (app.core.TextStyle); written from its caller (TextStyleDefaults.merge): Compose's
// text style under an app name, the fields merge reads and its constructor.
package app.core;

import style.FontFamilySpec;
import style.ShadowSpec;
import style.TextIndentSpec;

public final class TextStyle {
    public final int color;
    public final int fontWeight;
    public final long fontSize;
    public final FontFamilySpec fontFamily;
    public final PlatformParagraphStyle paragraphStyle;
    public final ShadowSpec shadow;
    public final int textDecoration;
    public final int textAlign;
    public final TextIndentSpec textIndent;

    public TextStyle(int color, int fontWeight, long fontSize, FontFamilySpec fontFamily, PlatformParagraphStyle paragraphStyle,
            ShadowSpec shadow, int textDecoration, int textAlign, TextIndentSpec textIndent) {
        this.color = color;
        this.fontWeight = fontWeight;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.paragraphStyle = paragraphStyle;
        this.shadow = shadow;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.textIndent = textIndent;
    }
}
