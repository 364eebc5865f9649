// Stand-in for a library's recent-keys store over datastore preferences under its obfuscated name e4.j_2:
// c the stored count, d the last key added (Set-valued preferences hold the keys). The key names are the
// stand-in's own.
package e4;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class j_2 {
    public static final n1.d_2<Long> c = new n1.d_2<>("count");
    public static final n1.d_2<String> d = new n1.d_2<>("last_key");

    /** The Set-valued preference that holds value, or null. */
    public n1.d_2<?> c(n1.b_2 prefs, String value) {
        for (Map.Entry<n1.d_2<?>, Object> entry : prefs.a().entrySet()) {
            if (entry.getValue() instanceof Set && ((Set<?>) entry.getValue()).contains(value)) {
                return entry.getKey();
            }
        }
        return null;
    }

    /** Removes value from the Set-valued preference that holds it (a copy is written). */
    public void d(n1.b_2 prefs, String value) {
        n1.d_2<?> key = c(prefs, value);
        if (key != null) {
            Set<Object> set = new HashSet<>((Set<?>) prefs.preferences.get(key.key));
            set.remove(value);
            prefs.e(key, set);
        }
    }
}
