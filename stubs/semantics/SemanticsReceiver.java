// Plain Compose stand-in: SemanticsPropertyReceiver under the cut-short name semantics.SemanticsReceiver: the stand-in's receiver, keeping the other properties set by key.
package semantics;

import java.util.HashMap;
import java.util.Map;

public class SemanticsReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    public final Map<SemanticsKeys.Key, Object> values = new HashMap<>();

    public void set(SemanticsKeys.Key key, Object value) {
        values.put(key, value);
    }
}
