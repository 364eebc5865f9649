// Stand-in for kotlin.ResultKt (throwOnFailure) under the name R3.ResultHelper, and (card) the card R8 put in the same holder.
package R3;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static void throwIfFailed(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A card (modifier, three layout arguments, a flag, content) with its defaults mask: the content is a column-scope
     *  lambda and composes inside a "Card" node. */
    public static void card(a0.q_2 modifier, Object arg1, Object arg2, Object arg3, boolean flag, Object content,
            O.m_2 composer, int changed, int defaults) {
        androidx.compose.runtime.NodesKt.emitNode("Card", modifier, node -> kotlin.Unit.INSTANCE, () -> {
            ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.b_2.a, composer, 1);
            return kotlin.Unit.INSTANCE;
        });
    }
}
