// Missing from the first commit (app.cards.GoalComposables); written from its caller (ItemListContent's goal
// rows): a goal's card, its title, tapped for its action.
package app.cards

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.network.api.Goal
import functions.ActionCallback

object GoalComposables {
    @JvmStatic
    fun GoalCard(goal: Goal, onClick: ActionCallback, composer: Any?, changed: Int) {
        Text(goal.title, Modifier.clickable { onClick.invoke() })
    }
}
