// Missing from the first commit: the onboarding notice line as Kotlin calls it, written from its callers
// (SignUpFormContent's failure message; SourceSelectionContent's Java form OnboardingScreensKt.sectionHeader).
package app.onboarding2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
fun sectionHeader(label: String) {
    Text(label)
}
