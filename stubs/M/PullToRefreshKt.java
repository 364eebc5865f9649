// Plain Compose stand-in: material3's PullToRefreshKt under the cut-short name M.PullToRefreshKt: PullToRefreshBox is a
// box node whose content composes in its BoxScope, after a leaf standing for the pull gesture (described "Pull to refresh",
// a click on it is a pull: onRefresh); the indicator only draws, so nothing more is recorded.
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
                    androidx.compose.runtime.NodesKt.emitNode("PullToRefresh", null, node -> {
                        node.setDescription("Pull to refresh");
                        node.setOnClick(() -> {
                            onRefresh.invoke();
                            return kotlin.Unit.INSTANCE;
                        });
                        return kotlin.Unit.INSTANCE;
                    }, null);
                    content.invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
