// Plain Compose stand-in: material3's PullToRefreshBox under the cut-short name refresh.PullRefreshBox
// (show(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content)); hands on to M.PullToRefreshKt.
package refresh;

public final class PullRefreshBox {
    private PullRefreshBox() {
    }

    public static void show(boolean isRefreshing, kotlin.jvm.functions.Function0<?> onRefresh, Object modifier, Object state,
            Object contentAlignment, Object indicator, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        M.PullToRefreshKt.PullToRefreshBox(isRefreshing, onRefresh, (a0.q_2) modifier, state, contentAlignment, indicator, content, composer, changed);
    }
}
