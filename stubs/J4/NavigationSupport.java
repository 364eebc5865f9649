// Plain Compose stand-in: Compose's rememberSaveable, which R8 merged into a Kotlin collections class, under the cut-short
// name J4.NavigationSupport (the same as J4.C_2.S).
package J4;

public final class NavigationSupport {
    private NavigationSupport() {
    }

    /** rememberSaveable(inputs, saver, key, init) with its changed flags and defaults mask. */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0<?> init,
            O.m_2 composer, int changed, int defaults) {
        return C_2.S(inputs, saver, key, init, composer, changed, defaults);
    }
}
