// Missing from the first commit (onboarding.OnboardingStepScreen, an R8-merged holder); written from its caller
// (ComponentShowcase): the design system's icon button (icon, onClick, modifier, variant, size, with its defaults
// mask), and the library members merged into it: the system bars' insets (none here) and Modifier.clip.
package onboarding

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import app.designsystem.showcase.ButtonVariant
import app.designsystem.showcase.IconSize
import insets.ScreenInsets

@Suppress("UNUSED_PARAMETER")
object OnboardingStepScreen {
    @JvmStatic
    fun rememberInsets(composer: Any?): ScreenInsets = ScreenInsets.NONE

    @JvmStatic
    fun applyInsets(modifier: Any?, insets: ScreenInsets): Modifier = modifier as Modifier

    @JvmStatic
    fun clip(modifier: Any?, shape: Any?): Modifier = scroll.OnboardingStepScreen.clip(modifier, shape)

    @JvmStatic
    fun iconButton(icon: ImageVector, onClick: () -> Any?, modifier: a0.q_2?, variant: ButtonVariant?, size: IconSize?,
                   enabled: Boolean, composer: O.m_2?, changed: Int, defaults: Int) {
        // The mask's bits run one place above the parameters (the variant's is 0x10): enabled left to its default is 0x40.
        IconButton({ onClick() }, (modifier ?: Modifier) as Modifier, defaults and 0x40 != 0 || enabled) {
            Icon(icon, "${size ?: IconSize.Medium} icon button")
        }
    }
}
