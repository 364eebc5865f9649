// Missing from the first commit (app.screens.GoalScreens); written from its caller (the restart lambda
// app.onboarding.ScreenLambda, its default kind): a goal's card that opens it, with edit and delete.
package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import app.network.api.Goal
import functions.ActionCallback

object GoalScreens {
    @JvmStatic
    fun GoalCard(goal: Goal, onClick: ActionCallback, onEdit: ActionCallback, onDelete: ActionCallback, composer: runtime.Composable?, changed: Int) {
        Row(Modifier.clickable { onClick.invoke() }) {
            Text(goal.title)
            TextButton({ onEdit.invoke() }) { Text("Edit") }
            TextButton({ onDelete.invoke() }) { Text("Delete") }
        }
    }
}
