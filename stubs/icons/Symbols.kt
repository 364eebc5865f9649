// Plain Compose stand-in: a material icon and material3's LinearProgressIndicator (progress, modifier, with its
// defaults mask) under the holder icons.Symbols; the indicator is a leaf of the node tree.
package icons

import androidx.compose.runtime.Composer
import androidx.compose.runtime.emitNode
import androidx.compose.ui.graphics.vector.ImageVector

object Symbols {
    @JvmStatic
    fun group(): ImageVector = ImageVector("group")

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun progressBar(progress: Float, modifier: Any?, strokeWidth: Float, color: Any?, trackColor: Any?,
                    composer: Composer?, changed: Int, defaults: Int) =
        emitNode("LinearProgressIndicator", modifier)
}
