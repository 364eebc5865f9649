// Plain Compose stand-in: the filled icons the code names.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each icon carries only a name, no path.
 */
val Icons.Filled.Check: ImageVector get() = ImageVector("Check")
val Icons.Filled.Delete: ImageVector get() = ImageVector("Delete")
val Icons.Filled.Edit: ImageVector get() = ImageVector("Edit")
val Icons.Filled.MoreVert: ImageVector get() = ImageVector("MoreVert")
val Icons.Filled.Refresh: ImageVector get() = ImageVector("Refresh")
