// Stand-in for androidx.datastore.preferences.core.Preferences.Key under its obfuscated name n1.d_2 (a = name);
// the real Key is final, so this one holds it and hands on to it.
package n1;

import androidx.datastore.preferences.core.Preferences;

public final class d_2<T> {
    public final String a;
    public final Preferences.Key<T> key;

    public d_2(String name) {
        this.a = name;
        this.key = new Preferences.Key<>(name);
    }
}
