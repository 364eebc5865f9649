/*
 * Parses a wire string back into a LocalJobType by scanning all entries for a matching wire value
 * after normalising the input.
 */
package app.brarelix;

import java.util.Iterator;
import java.util.Locale;
import app.text.TextExtensions;
import runtime.Checks;

public final class LocalJobTypeCompanion {
    /**
     * Returns the first entry whose wire value equals the trimmed, root-locale lower-cased input,
     * or null for a null or unmatched value. For example, "  Daily_Reflection " becomes
     * "daily_reflection" and matches DAILY_REFLECTION. The input is re-normalised on every loop
     * pass.
     */
    public static LocalJobType fromWireValue(final String value) {
        Object next;
        Iterator iterator = LocalJobType.getEntries().iterator();
        while (true) {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
            String wireValue = ((LocalJobType) next).getWireValue();
            // Incoming value is compared trimmed and lower-cased
            String normalized = null;
            if (value != null) {
                String trimmed = TextExtensions.trimText(value).toString();
                if (trimmed != null) {
                    // Locale.ROOT keeps case mapping the same on every device locale, so
                    // locale-specific rules such as the Turkish dotted and dotless i cannot break
                    // a match.
                    normalized = trimmed.toLowerCase(Locale.ROOT);
                    Checks.checkNotNullExpressionValue(normalized, "toLowerCase(...)");
                }
            }
            if (Checks.areEqual(wireValue, normalized)) {
                break;
            }
        }
        return (LocalJobType) next;
    }
}
