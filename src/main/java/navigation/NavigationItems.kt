// Missing from the first commit (navigation.NavigationItems); written from its caller (the tabbed shell in
// ChatContentLambda): one tab of the bottom row.
package navigation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

object NavigationItems {
    @JvmStatic
    fun NavItem(icon: m0.e_2, label: String, selected: Boolean, onClick: V4.a_2, modifier: a0.q_2, composer: O.m_2, changed: Int) {
        Row((modifier as Modifier).clickable { onClick.a() }) {
            Icon(icon, null)
            Text(label)
        }
    }
}
