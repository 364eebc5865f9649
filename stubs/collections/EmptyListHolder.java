// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyListHolder.
package collections;

import java.util.List;

public final class EmptyListHolder {
    public static final List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListHolder() {}
}
