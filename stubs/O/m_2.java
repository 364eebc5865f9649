// Plain Compose stand-in: androidx.compose.runtime.Composer under its obfuscated name O.m_2 (members as ComposerImpl's).
package O;

import androidx.compose.runtime.CompositionLocal;

public interface m_2 extends runtime.ComposerHandle {
    boolean O_3 = false;
    int P_3 = 0;

    default q_2 S(int key) { startRestartGroup(key); return (q_2) this; }
    /**
     * Always a new scope, where Compose's endRestartGroup may give null.
     */
    default v0_2 r() { endRestartGroup(); return new v0_2(); }
    default void Q(int key) { startReplaceGroup(key); }
    default void R(int key) { startReplaceableGroup(key); }
    default void p(boolean isNode) { end(isNode); }
    default boolean x() { return getSkipping(); }
    default void L() { skipToGroupEnd(); }
    default Object G() { return rememberedValue(); }
    default void a0(Object value) { updateRememberedValue(value); }
    default boolean f(Object value) { return changed(value); }
    default boolean h(Object value) { return changedInstance(value); }
    default boolean c(float value) { return changed(value); }
    default boolean d(int value) { return changed(value); }
    default boolean e(long value) { return changed(value); }
    default boolean g(boolean value) { return changed(value); }
    default Object k(Object local) { return consume((CompositionLocal) local); }
    default p0_2 m() { return (p0_2) getCurrentCompositionLocalMap(); }
    default void U() { startReusableNode(); }
    /**
     * Creates no node, unlike Compose's createNode, which builds one from the factory.
     */
    default void l(Object factory) {}
    default void d0() { useNode(); }
    default void N() { startDefaults(); }
    default void q() { endDefaults(); }
    default boolean w() { return getDefaultsInvalid(); }
}
