// Missing from the first commit; written from its caller (OnboardingNavLambda): a lazy list's single item
// (item scope, composer, changed) that fires its action; kind 3 is the goals row's trailing refresh button.
package app.actions

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton

class ActionItemLambda(@JvmField val kind: Int, @JvmField val action: () -> Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        IconButton(onClick = { action() }) { Icon(Icons.Filled.Refresh, null) }
        return Unit
    }
}
