// Plain Compose stand-in: material3's PullToRefreshKt under the cut-short name M.PullToRefreshKt: PullToRefreshBox is a
// box node whose content composes in its BoxScope (the indicator only draws, so nothing more is recorded).
package M;

import androidx.compose.ui.Modifier;

public final class PullToRefreshKt {
    private PullToRefreshKt() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content) with its defaults. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void PullToRefreshBox(boolean isRefreshing, kotlin.jvm.functions.Function0<?> onRefresh, a0.q_2 modifier,
            Object state, Object contentAlignment, Object indicator, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.NodesKt.emitNode("PullToRefreshBox", modifier != null ? (Modifier) modifier : Modifier.Companion,
                node -> kotlin.Unit.INSTANCE, () -> {
                    content.invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
