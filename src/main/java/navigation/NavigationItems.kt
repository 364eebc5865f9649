// Missing from the first commit (navigation.NavigationItems); written from its caller (the tabbed shell in
// ChatContentLambda): one tab of the bottom row, and the More screen under the last tab.
package navigation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier

object NavigationItems {
    @JvmStatic
    fun NavItem(icon: m0.e_2, label: String, selected: Boolean, onClick: V4.a_2, modifier: a0.q_2, composer: O.m_2, changed: Int) {
        Row((modifier as Modifier).clickable { onClick.a() }) {
            Icon(icon, null)
            Text(label)
        }
    }

    /** The More screen: its one action opens the settings pages. */
    @JvmStatic
    fun MoreScreen(onOpenSettings: V4.a_2, modifier: a0.q_2?, composer: O.m_2, changed: Int) {
        Column {
            Text("More")
            TextButton({ onOpenSettings.a() }) { Text("Settings") }
        }
    }
}
