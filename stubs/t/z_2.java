// Plain Compose stand-in: LazyListStateKt (rememberLazyListState) under its obfuscated name t.z_2.
package t;

public final class z_2 {
    private z_2() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex) with its defaults mask. */
    public static w_2 a(int initialFirstVisibleItemIndex, androidx.compose.runtime.Composer composer, int mask) {
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Empty) {
            state = new w_2(initialFirstVisibleItemIndex, 0);
            composer.updateRememberedValue(state);
        }
        return (w_2) state;
    }
}
