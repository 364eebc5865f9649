// Stand-in for kotlin.collections.EmptyMap under the name collections.EmptyMaps.
package collections;

import java.util.Map;

public final class EmptyMaps {
    public static final Map<Object, Object> EMPTY = kotlin.collections.MapsKt.emptyMap();

    private EmptyMaps() {}
}
