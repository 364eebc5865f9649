// Plain Compose stand-in: LazyListScope under its obfuscated name t.h_2: each item composes at once, in its own
// movable group keyed by its key or position, as the real-name LazyColumn of the stand-in does (nothing scrolls).
package t;

import androidx.compose.foundation.lazy.a_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class h_2 implements lazy.LazyListScope {
    private final Composer composer;
    private int index;

    public h_2(Composer composer) {
        this.composer = composer;
    }

    private void group(Object key, Runnable content) {
        composer.startMovableGroup(0x17e4, key != null ? key : index);
        index++;
        try {
            content.run();
        } finally {
            composer.endMovableGroup();
        }
    }

    /** items(count, key, contentType, itemContent). */
    public void z(int count, Function1<Object, Object> key, Function1<Object, Object> contentType, W.a_2 itemContent) {
        for (int i = 0; i < count; i++) {
            int position = i;
            group(key != null ? key.invoke(i) : null, () -> itemContent.e(a_2.a, position, composer, 0));
        }
    }

    @Override
    public void items(int count, Function1<Object, Object> key, Function1<Object, Object> contentType, W.a_2 itemContent) {
        z(count, key, contentType, itemContent);
    }

    /** item(key, contentType, content) with its defaults mask. */
    public static void y(h_2 scope, Object key, W.a_2 content, int mask) {
        scope.group(key, () -> content.d(a_2.a, scope.composer, 0));
    }

    /** items(count, key, itemContent) with its defaults mask. */
    public static void A(h_2 scope, int count, Function1<Object, Object> key, W.a_2 itemContent, int mask) {
        scope.z(count, key, null, itemContent);
    }

    /** stickyHeader(content): an item like any other. */
    public static void B(h_2 scope, W.a_2 content) {
        y(scope, null, content, 0);
    }
}
