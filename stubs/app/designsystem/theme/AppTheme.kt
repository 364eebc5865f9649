// Plain Compose stand-in: the design system's theme (colors, type, spacing, shapes as composition locals), plain values.
package app.designsystem.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

data class AppColors(
    val primary: Color, val onPrimary: Color, val surface: Color, val onSurface: Color,
    val surfaceVariant: Color, val onSurfaceVariant: Color, val positive: Color, val negative: Color,
)

data class AppTypography(
    val titleMedium: TextStyle = TextStyle(fontSize = 16.sp), val bodyLarge: TextStyle = TextStyle(fontSize = 16.sp),
    val bodyMedium: TextStyle = TextStyle(fontSize = 14.sp), val bodySmall: TextStyle = TextStyle(fontSize = 12.sp),
    val labelMedium: TextStyle = TextStyle(fontSize = 12.sp), val label: TextStyle = TextStyle(fontSize = 12.sp),
)

data class AppSpacing(val small: Dp = 8.dp, val medium: Dp = 12.dp, val large: Dp = 16.dp)

data class AppShapes(val small: Dp = 8.dp, val medium: Dp = 12.dp, val large: Dp = 16.dp, val extraLarge: Dp = 28.dp)

private val LightColors = AppColors(
    Color(0xff3f51b5), Color(0xffffffff), Color(0xffffffff), Color(0xff1c1b1f),
    Color(0xffe7e0ec), Color(0xff49454f), Color(0xff2e7d32), Color(0xffc62828),
)
private val DarkColors = AppColors(
    Color(0xff9fa8da), Color(0xff1a237e), Color(0xff1c1b1f), Color(0xffe6e1e5),
    Color(0xff49454f), Color(0xffcac4d0), Color(0xff81c784), Color(0xffef9a9a),
)

val LocalAppColors = staticCompositionLocalOf { LightColors }
val LocalAppTypography = staticCompositionLocalOf { AppTypography() }
val LocalAppSpacing = staticCompositionLocalOf { AppSpacing() }
val LocalAppShapes = staticCompositionLocalOf { AppShapes() }

@Composable
fun AppTheme(darkTheme: Boolean, content: @Composable () -> Unit) =
    CompositionLocalProvider(LocalAppColors provides if (darkTheme) DarkColors else LightColors, content = content)
