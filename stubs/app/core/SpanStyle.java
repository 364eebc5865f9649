// Plain Compose stand-in: ui-text's PlatformSpanStyle under the app name app.core.SpanStyle (the span half of
// PlatformTextStyle; it carries nothing on Android).
package app.core;

public final class SpanStyle {
    @Override
    public String toString() {
        return "PlatformSpanStyle()";
    }
}
