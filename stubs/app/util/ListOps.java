// Stand-in for kotlin.collections.CollectionsKt (firstOrNull, dropLast, joinTo, joinToString) under the
// app name app.util.ListOps. The int arguments are Kotlin's default-argument masks: every argument not
// passed by the callers takes Kotlin's default.
package app.util;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListOps {
    private ListOps() {
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> List<T> dropLast(List<? extends T> list) {
        return CollectionsKt.dropLast(list, 1);
    }

    // The transform may be declared to give Object (app.editor.LambdaAdapter): it gives a CharSequence.
    @SuppressWarnings("unchecked")
    public static <T, A extends Appendable> A joinTo(Iterable<? extends T> iterable, A buffer, CharSequence separator, Function1<? super T, ?> transform, int mask) {
        return CollectionsKt.joinTo(iterable, buffer, separator, "", "", -1, "...", (Function1<? super T, ? extends CharSequence>) transform);
    }

    public static <T> String joinToString$default(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
