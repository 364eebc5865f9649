// Plain Compose stand-in: LazyLayout composes every item its provider gives (the measure policy is not run).
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.emitNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints

interface LazyLayoutItemProvider {
    val itemCount: Int

    @Composable
    fun Item(index: Int, key: Any)

    fun getKey(index: Int): Any = index
}

interface LazyLayoutMeasureScope

class LazyLayoutPrefetchState

@Composable
fun LazyLayout(
    itemProvider: () -> LazyLayoutItemProvider,
    modifier: Modifier = Modifier,
    prefetchState: LazyLayoutPrefetchState? = null,
    measurePolicy: LazyLayoutMeasureScope.(Constraints) -> MeasureResult,
) = emitNode("LazyLayout", modifier) {
    // Composes every item in order and never calls measurePolicy; Compose composes only the items
    // that measuring asks for.
    val provider = itemProvider()
    val composer = ComposerImpl.current()
    for (i in 0 until provider.itemCount) {
        val key = provider.getKey(i)
        composer.startMovableGroup(0x1a7, key)
        try { provider.Item(i, key) } finally { composer.endMovableGroup() }
    }
}
