// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its obfuscated name n1.b_2;
// the real class is final, so this one holds it and hands on to it (keys as n1.d_2).
package n1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    public final MutablePreferences preferences;

    public b_2(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    /** asMap */
    public Map<d_2<?>, Object> a() {
        Map<d_2<?>, Object> map = new LinkedHashMap<>();
        for (Map.Entry<Preferences.Key<?>, Object> entry : preferences.asMap().entrySet()) {
            map.put(new d_2<>(entry.getKey().getName()), entry.getValue());
        }
        return map;
    }

    /** set */
    @SuppressWarnings("unchecked")
    public void d(d_2<?> key, Object value) {
        preferences.set((Preferences.Key<Object>) key.key, value);
    }

    /** set */
    @SuppressWarnings("unchecked")
    public void e(d_2<?> key, Object value) {
        preferences.set((Preferences.Key<Object>) key.key, value);
    }
}
