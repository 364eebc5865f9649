// Stand-in for kotlin.text.Charsets under the app name app.text.TextCharsets
// (DEFAULT_CHARSET is the default of Kotlin's text I/O functions, UTF-8).
package app.text;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
    public static final Charset DEFAULT_CHARSET = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
