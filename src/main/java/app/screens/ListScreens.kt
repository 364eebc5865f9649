// Missing from the first commit (app.screens.ListScreens); written from its caller (the restart lambda
// app.onboarding.ScreenLambda kind 11): a list whose items are picked with onSelect, and one more action.
package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import functions.ActionCallback

object ListScreens {
    @JvmStatic
    fun SelectableList(items: List<*>, modifier: ui.Modifier?, onSelect: (Any?) -> Any?, onAction: ActionCallback, composer: runtime.Composable?, changed: Int) {
        Column((modifier ?: Modifier) as Modifier) {
            for (item in items) TextButton({ onSelect(item) }) { Text(item.toString()) }
            TextButton({ onAction.invoke() }) { Text("More") }
        }
    }
}
