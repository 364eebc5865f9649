// Stand-in for kotlin.jvm.internal.TypeIntrinsics (checkArity: beforeCheckcastToFunctionOfArity) and the inlined
// polymorphic-module lookup (throwUnreachable: nothing found, the caller throws next) under the cut-short name
// kotlinjvm.Intrinsics.
package kotlinjvm;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkArity(int arity, Object function) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static void throwUnreachable(int mask, Object marker) {
    }
}
