// Stand-in for kotlin.collections.ArraysKt / CollectionsKt (asList, throwCountOverflow) under the name J4.ListUtils.
package J4;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {}

    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
