// Plain Compose stand-in: the auto-mirrored filled icons the code names.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Filled.TrendingUp: ImageVector get() = ImageVector("TrendingUp")
val Icons.AutoMirrored.Filled.TrendingDown: ImageVector get() = ImageVector("TrendingDown")
