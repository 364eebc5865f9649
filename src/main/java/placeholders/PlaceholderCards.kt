// Missing from the first commit (placeholders.PlaceholderCards); written from its callers (ChatContentLambda):
// a card saying that a part of the app is not there yet.
package placeholders

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text

object PlaceholderCards {
    @JvmStatic
    fun ComingSoonCard(title: String, message: String, modifier: a0.q_2?, icon: Any?, action: Any?, composer: O.m_2, changed: Int, defaults: Int) {
        Column {
            Text(title)
            Text(message)
        }
    }
}
