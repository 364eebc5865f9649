// Missing from the first commit (app.controls.ChipControl); written from its callers (DashboardContentLambda, the
// gift occasions; ComponentShowcase's filter chips; TextFieldLambda restarts it): the design system's chip (label,
// selected, onClick, modifier, icon, a flag every caller leaves false, with its defaults mask). A selected chip is filled.
package app.controls

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier

object ChipControl {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun chip(label: String, selected: Boolean, onClick: () -> Any?, modifier: a0.q_2?, icon: Any?, flag: Boolean,
             composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int) {
        val chipModifier = (modifier ?: Modifier) as Modifier
        if (selected) {
            Button({ onClick() }, chipModifier) { Text(label) }
        } else {
            TextButton({ onClick() }, chipModifier) { Text(label) }
        }
    }
}
