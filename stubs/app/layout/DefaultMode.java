// Plain Compose stand-in: DepthSortedSet's mapOfOriginalDepth initializer (a Function0 making an empty
// mutable map) under the app name app.layout.DefaultMode.
package app.layout;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class DefaultMode implements Function0<Map<Object, Integer>> {
    public static final DefaultMode DEFAULT = new DefaultMode();

    private DefaultMode() {
    }

    @Override
    public Map<Object, Integer> invoke() {
        return new LinkedHashMap<>();
    }
}
