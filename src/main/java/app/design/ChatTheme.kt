// Missing from the first commit; written from its callers (app/util/ColorTokens: OnboardingFlow and the chips): the
// chat theme as composition locals in Compose types, from app.theme's color schemes, dimensions and corner radii.
package app.design

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.ChatColors
import app.theme.ChatDimens
import app.theme.ColorSchemes
import app.theme.CornerRadiusTokens

/** The roles the chips read, from a color scheme's packed colors. */
class ChatThemeColors(scheme: ChatColors) {
    val primary = Color(scheme.primary)
    val onPrimary = Color(scheme.onPrimary)
    val secondary = Color(scheme.secondary)
    val onSecondary = Color(scheme.onSecondary)
    val surfaceVariant = Color(scheme.surfaceVariant)
    val onSurfaceVariant = Color(scheme.onSurfaceVariant)
    val success = Color(scheme.success)
    val warning = Color(scheme.warning)
    val error = Color(scheme.error)
}

/** labelSmall is 11 sp (the component showcase's "labelSmall — 11/SemiBold"). */
data class ChatThemeTypography(val labelSmall: TextStyle = TextStyle(fontSize = 11.sp))

class ChatThemeSpacing(dimens: ChatDimens) {
    val small: Dp = dimens.sm.dp
}

class ChatThemeShapes(radii: CornerRadiusTokens) {
    val small: Dp = radii.sm.dp
}

val LocalChatColors = staticCompositionLocalOf { ChatThemeColors(ColorSchemes.light) }
val LocalChatTypography = staticCompositionLocalOf { ChatThemeTypography() }
val LocalChatSpacing = staticCompositionLocalOf { ChatThemeSpacing(ChatDimens()) }
val LocalChatShapes = staticCompositionLocalOf { ChatThemeShapes(CornerRadiusTokens()) }

@Composable
fun ChatTheme(darkTheme: Boolean, content: @Composable () -> Unit) =
    CompositionLocalProvider(LocalChatColors provides ChatThemeColors(if (darkTheme) ColorSchemes.dark else ColorSchemes.light), content = content)
