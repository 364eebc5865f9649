// Plain Compose stand-in: androidx.compose.runtime.Composer under the cut-short name runtime.Composer.
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

public interface Composer extends Composable, ComposerHandle {
    boolean inserting = false;
    int compoundKeyHash = 0;

    @Override
    ScopeUpdateHolder endRestartGroup();

    /** The layout-node code reads the current composition-local map under this name (as it sets it on the node). */
    @Override
    ComposeNode getApplier();

    default Object consume(CompositionLocal local) { return consume((androidx.compose.runtime.CompositionLocal) local); }
    default void endGroup(boolean isNode) { end(isNode); }
    default void endReplaceableGroup(boolean isNode) { end(isNode); }
    default boolean isSkipping() { return getSkipping(); }
    default boolean skipping() { return getSkipping(); }
    default Object nextSlot() { return rememberedValue(); }
    default void updateValue(Object value) { updateRememberedValue(value); }
    default void updateSlot(Object value) { updateRememberedValue(value); }
    default void createNode(Object factory) {}
    /** startReusableNode, createNode(factory) and the current locals under the names DashboardContent calls them by. */
    default void createNode() { startReusableNode(); }
    default void createNodeFactory(Object factory) { createNode(factory); }
    default ComposeNode materialize() { return getApplier(); }
    default CompositionLocalMap currentCompositionLocals() { return getCurrentCompositionLocalMap(); }
    default CompositionLocalMap currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    default CompositionLocalMap currentLocals() { return getCurrentCompositionLocalMap(); }
    default CompositionLocalMap currentLocalMap() { return getCurrentCompositionLocalMap(); }
    default CompositionLocalMap getLocals() { return getCurrentCompositionLocalMap(); }
}
