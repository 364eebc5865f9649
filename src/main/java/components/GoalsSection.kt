// Missing from the first commit (components.GoalsSection); written from its caller (DashboardContent): the
// dashboard's goals, each drawn by the first commit's goal row (OutlinedTextField.Content).
package components

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composer
import app.designsystem.showcase.OutlinedTextField
import app.network.api.Goal

object GoalsSection {
    @JvmStatic
    fun show(goals: List<*>?, modifier: Any?, onGoal: Any?, onViewAll: Any?, composer: runtime.Composable, changed: Int) {
        if (goals.isNullOrEmpty()) return
        Column {
            for (goal in goals) OutlinedTextField.Content(goal as Goal, {}, composer as Composer, 0)
        }
    }
}
