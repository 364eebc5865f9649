// Stand-in for kotlin.ResultKt (createFailure, throwOnFailure) under its obfuscated name R3.b_2, and (a) a Compose
// content container R8 put in the same holder.
package R3;

public final class b_2 {
    /** The cached Icons.Filled.PersonSearch vector (material-icons' lazily built ImageVector). */
    public static m0.e_2 c;
    /** The cached Icons.AutoMirrored.Filled.Send vector. */
    public static m0.e_2 a;
    /** The cached Icons.Outlined.CheckCircle vector. */
    public static m0.e_2 d_3;

    private b_2() {}

    /** A content container (modifier, three layout arguments, a flag, content) with its defaults mask, as
     *  ChatComposablesKt.MessageText calls it: the content composes inside a Box node. */
    public static void a(a0.q_2 modifier, Object arg1, Object arg2, Object arg3, boolean flag, Object content,
            O.m_2 composer, int changed, int defaults) {
        androidx.compose.runtime.NodesKt.emitNode("Box", modifier, node -> kotlin.Unit.INSTANCE, () -> {
            androidx.compose.runtime.NodesKt.invokeComposable(content, (androidx.compose.runtime.Composer) composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** createFailure: the boxed failure a caught throwable becomes. */
    public static Object o(Throwable exception) {
        return new I4.o_2(exception);
    }

    /** throwOnFailure: rethrows a boxed failure (the stand-in's or Kotlin's own). */
    public static void E(Object result) {
        if (result instanceof I4.o_2) {
            throw sneaky(((I4.o_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
