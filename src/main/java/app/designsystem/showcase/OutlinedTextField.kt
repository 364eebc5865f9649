// Missing from the first commit (app.designsystem.showcase.OutlinedTextField, an R8-merged holder of composables);
// written from its caller (CallbackAdapter kind 10): so far only Content, a goal's row, tapped for its action.
package app.designsystem.showcase

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.network.api.Goal

@Suppress("UNUSED_PARAMETER", "FunctionName")
object OutlinedTextField {
    @JvmStatic
    fun Content(goal: Goal, onClick: Function0<Any?>, composer: Composer?, changed: Int) {
        Text(goal.title, Modifier.clickable { onClick() })
    }
}
