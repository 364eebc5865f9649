// Missing from the first commit (app.designsystem.showcase.SectionCards); written from its caller
// (DashboardContentLambda, the daily analysis): a titled card of body text.
package app.designsystem.showcase

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text

object SectionCards {
    @JvmStatic
    fun sectionCard(title: String, body: String, composer: O.m_2?, changed: Int) {
        Column {
            Text(title)
            Text(body)
        }
    }
}
