// Plain Compose stand-in: foundation's FlowRow under its obfuscated name s.G: a FlowRow node whose content runs in the
// flow-row scope (nothing is measured or wrapped).
package s;

public final class G {
    private static final S_2 SCOPE = new S_2() {
    };

    private G() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) with its changed flags. */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, W.a_2 content, O.m_2 composer, int changed) {
        androidx.compose.runtime.NodesKt.emitNode("FlowRow", modifier, node -> kotlin.Unit.INSTANCE, () -> {
            content.d(SCOPE, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
