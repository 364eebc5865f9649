// Plain Compose stand-in: material3's PullToRefreshBox under its obfuscated name M.h_2 (a: isRefreshing, onRefresh,
// modifier, state, contentAlignment, indicator, content, composer, changed), handing on to M.PullToRefreshKt.
package M;

public final class h_2 {
    private h_2() {
    }

    public static void a(boolean isRefreshing, V4.a_2 onRefresh, a0.q_2 modifier, Object state, Object contentAlignment,
            Object indicator, W.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        PullToRefreshKt.PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }
}
