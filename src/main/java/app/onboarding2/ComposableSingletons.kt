// Missing from the first commit (app.onboarding2.ComposableSingletons); written from its caller DatePickerContent:
// the labels of the goal editor's start and end date pickers' confirm buttons.
package app.onboarding2

import androidx.compose.material3.Text

object ComposableSingletons {
    @JvmField val startConfirmLabel: Function3<Any?, Any?, Any?, Unit> = { _, _, _ -> Text("OK") }

    @JvmField val endConfirmLabel: Function3<Any?, Any?, Any?, Unit> = { _, _, _ -> Text("OK") }
}
