// Plain Compose stand-in: a scroll container's modifier element (axis, configuration, enabled, insets, overscroll effect)
// under the cut-short name scroll.OverscrollState; nothing scrolls, the whole content is in the node tree.
package scroll

import androidx.compose.ui.Modifier

class OverscrollState(
    val axis: ScrollAxis?,
    val config: overscroll.OverscrollConfig?,
    val enabled: Boolean,
    val insets: input.Insets?,
    val overscrollEffect: overscroll.OverscrollEffect?,
) : Modifier.Element
