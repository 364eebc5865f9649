// Plain Compose stand-in: androidx.compose.ui.text.AnnotatedString under the app name app.core.AnnotatedText.
// The code calls the defaults constructor (mask first; 6 leaves out span and paragraph styles), so only the
// text is kept.
package app.core;

public final class AnnotatedText {
    public final String text;

    public AnnotatedText(int mask, String text, Object marker) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
