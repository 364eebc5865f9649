// Stand-in for Guava's ImmutableMap (RegularImmutableMap.create) under the cut-short name
// maps.ImmutableKeyMap: the first size key/value pairs of an alternating array, built with Dagger's MapBuilder.
package maps;

import dagger.internal.MapBuilder;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableKeyMap extends AbstractMap<String, Object> {
    private final Map<String, Object> map;

    private ImmutableKeyMap(Map<String, Object> map) {
        this.map = map;
    }

    public static ImmutableKeyMap create(int size, Object[] alternatingKeysAndValues) {
        MapBuilder<String, Object> builder = MapBuilder.newMapBuilder(size);
        for (int i = 0; i < size; i++) {
            builder.put((String) alternatingKeysAndValues[2 * i], alternatingKeysAndValues[2 * i + 1]);
        }
        return new ImmutableKeyMap(builder.build());
    }

    @Override
    public Set<Entry<String, Object>> entrySet() {
        return map.entrySet();
    }
}
