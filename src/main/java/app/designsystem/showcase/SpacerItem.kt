// Missing from the first commit; written from its caller (OnboardingLambda's picker): a vertical gap of one
// design-system spacing step.
package app.designsystem.showcase

import androidx.compose.runtime.Composable

object SpacerItem {
    @Composable
    @JvmStatic
    fun VerticalSpacer(size: WindowSize, composer: O.m_2, changed: Int) {
        Spacer(size)
    }
}
