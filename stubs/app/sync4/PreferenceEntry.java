// Stand-in for androidx.work.impl.model.Preference (a final class) under the app name app.sync4.PreferenceEntry:
// a key and its long value.
package app.sync4;

public final class PreferenceEntry {
    public final String key;
    public final Long value;

    public PreferenceEntry(String key, Long value) {
        this.key = key;
        this.value = value;
    }
}
