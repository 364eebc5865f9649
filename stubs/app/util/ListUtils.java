// Stand-in for kotlin.collections.CollectionsKt (listOf) under the app name app.util.ListUtils.
package app.util;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
