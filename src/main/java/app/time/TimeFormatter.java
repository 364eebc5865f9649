// Missing from the first commit; written from its one caller (app/ui/ResultLambda, kind 9: keeps
// only today's entry in each set-valued preference and stores how many sets kept it under key).
package app.time;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class TimeFormatter {
    public static final Preferences.Key<Long> key = PreferencesKeys.longKey("kept_today_count");

    /** The day of the given time, as the sets hold it. */
    public final String format(long timeMillis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(timeMillis));
    }
}
