// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name N4.a_2.
// An enum can't be Kotlin's own, so the coroutine classes of O4 translate this marker on the way out.
package N4;

public enum a_2 {
    COROUTINE_SUSPENDED;

    /** Kotlin's marker in place of this one. */
    public static Object toKotlin(Object result) {
        return result == COROUTINE_SUSPENDED ? kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED : result;
    }
}
