// Stand-in for dagger.internal.LazyClassKeyMap (Hilt's view-model keys) under the cut-short name
// providers.Component: the keys map by class name, resolved lazily by LazyClassKeyMap.
package providers;

import dagger.internal.LazyClassKeyMap;

import java.util.Map;

public final class Component {
    public final Map<Class<?>, Object> keys;

    public Component(Map<String, Object> keysByClassName) {
        this.keys = LazyClassKeyMap.of(keysByClassName);
    }
}
