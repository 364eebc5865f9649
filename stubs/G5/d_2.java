// Stand-in for R8's merged holder G5.d_2: Kotlin stdlib helpers (RangesKt coerceIn and until,
// listOf, buildList's build) and datastore's PreferencesKeys.stringSetKey (as n1.d_2); R8 merged two composables
// of the profile list (onboarding2.MainScreen) in here too: g a group's title, h a row that opens a page (Compose stand-in).
package G5;

import androidx.datastore.preferences.core.PreferencesKeys;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public final class d_2 {
    /** The cached Icons.Filled.Mic vector (material-icons' lazily built ImageVector). */
    public static m0.e_2 c;

    private d_2() {}

    /** stringSetPreferencesKey */
    public static n1.d_2<Set<String>> e0(String name) {
        return new n1.d_2<>(PreferencesKeys.stringSetKey(name).getName());
    }

    /** until */
    public static b5.b_2 i0(int start, int endExclusive) {
        return new b5.b_2(start, endExclusive - 1);
    }

    /** build (of buildList) */
    public static <T> List<T> n(List<T> builder) {
        return Collections.unmodifiableList(builder);
    }

    /** listOf(element) */
    public static <T> List<T> T(T element) {
        return CollectionsKt.listOf(element);
    }

    /** coerceIn */
    public static float x(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn */
    public static int y(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** The profile list's group title: its text. */
    public static void g(String title, O.m_2 composer, int changed) {
        androidx.compose.runtime.NodesKt.emitText(composer, title, null);
    }

    /** The profile list's row: its title and the line under it; a click on the row is onClick. */
    public static void h(String title, String subtitle, V4.a_2 onClick, O.m_2 composer, int changed) {
        androidx.compose.runtime.NodesKt.emitNode("Row", null, node -> {
            node.setOnClick(() -> {
                onClick.a();
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, () -> {
            androidx.compose.runtime.NodesKt.emitText(composer, title, null);
            androidx.compose.runtime.NodesKt.emitText(composer, subtitle, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
