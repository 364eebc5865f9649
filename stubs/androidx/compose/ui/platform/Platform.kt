// Plain Compose stand-in: platform composition locals.
package androidx.compose.ui.platform

import androidx.compose.runtime.staticCompositionLocalOf

val LocalInspectionMode = staticCompositionLocalOf { false }

val LocalContext = staticCompositionLocalOf<android.content.Context> { error("CompositionLocal LocalContext not present") }

val LocalView = staticCompositionLocalOf<android.view.View> { error("CompositionLocal LocalView not present") }
