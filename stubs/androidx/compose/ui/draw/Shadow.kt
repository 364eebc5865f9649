// Plain Compose stand-in: androidx.compose.ui.draw.ShadowGraphicsLayerElement (Modifier.shadow as a modifier element);
// it draws nothing.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

class ShadowGraphicsLayerElement(
    val elevation: Float,
    val shape: Shape,
    val clip: Boolean,
    val ambientColor: Long,
    val spotColor: Long,
) : Modifier.Element
