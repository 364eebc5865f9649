// Plain Compose stand-in: LazyListScope under the cut-short name lazy.LazyListScope; the scope the Java lazy lists
// hand their content is t.h_2, which is this type.
package lazy;

import kotlin.jvm.functions.Function1;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent). */
    void items(int count, Function1<Object, Object> key, Function1<Object, Object> contentType, W.a_2 itemContent);

    /** item(key, contentType, content) with its defaults mask. */
    static void item(LazyListScope scope, Object key, W.a_2 content, int mask) {
        t.h_2.y((t.h_2) scope, key, content, mask);
    }
}
