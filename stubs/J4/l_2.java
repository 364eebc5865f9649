// Stand-in for kotlin.collections.CollectionsKt (arrayListOf) under its obfuscated name J4.l_2.
package J4;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {}

    @SafeVarargs
    public static <T> ArrayList<T> c0(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
