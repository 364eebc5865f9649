// Plain Compose stand-in: LazyListState under its obfuscated name t.w_2 (the real-name state; nothing scrolls).
package t;

public class w_2 extends androidx.compose.foundation.lazy.LazyListState {
    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** Scrolls to the item: only the index is kept. */
    public static void f(w_2 state, int index) {
        state.setFirstVisibleItemIndex(index);
    }
}
