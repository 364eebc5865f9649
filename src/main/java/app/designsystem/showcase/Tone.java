/*
 * Six semantic tones, from Primary to Neutral, that ContentLambda passes to
 * ColorTokens.colorSwatch.
 */
package app.designsystem.showcase;

import kotlin.enums.EnumEntries;

public enum Tone {
    Primary,
    Secondary,
    Success,
    Warning,
    Error,
    Neutral;

    private static final EnumEntries<Tone> $ENTRIES = J4.C_2.w(values());

    public static EnumEntries<Tone> getEntries() {
        return $ENTRIES;
    }
}
