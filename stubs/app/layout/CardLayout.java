// Plain Compose stand-in: material3's Card under the app-package name app.layout.CardLayout (card(modifier, shape,
// colors, elevation, border, content, composer, changed, defaults)): a Card node whose content composes inside (its
// callers read the receiver as b_2).
package app.layout;

public final class CardLayout {
    private CardLayout() {}

    public static void card(a0.q_2 modifier, Object shape, Object colors, Object elevation, boolean border, W.a_2 content,
            O.m_2 composer, int changed, int defaults) {
        androidx.compose.runtime.NodesKt.emitNode("Card", modifier, node -> kotlin.Unit.INSTANCE, () -> {
            content.d(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer, 6);
            return kotlin.Unit.INSTANCE;
        });
    }
}
