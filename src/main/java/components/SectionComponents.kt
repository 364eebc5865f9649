// Missing from the first commit (components.SectionComponents); written from its caller (app.dashboard.TitledContent,
// its restart lambda): a section with a title, an optional subtitle and caption, then its content.
package components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text

object SectionComponents {
    @JvmStatic
    fun Section(title: String, subtitle: String?, caption: String?, content: V4.e_2, composer: O.m_2?, changed: Int, defaults: Int) {
        Column {
            Text(title)
            subtitle?.let { Text(it) }
            caption?.let { Text(it) }
            content.f(composer, 0)
        }
    }
}
