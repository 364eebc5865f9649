// Stand-in for kotlin.collections.CollectionsKt (removeAll with a predicate) under its obfuscated name J4.s_2.
package J4;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class s_2 {
    private s_2() {}

    @SuppressWarnings("unchecked")
    public static boolean w0(Object iterable, Function1<?, Boolean> predicate) {
        return CollectionsKt.removeAll((Iterable<Object>) iterable, (Function1<Object, Boolean>) predicate);
    }
}
