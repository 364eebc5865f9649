// Missing from the first commit: the card a coach reply shows for its calendar event, as ChatComposablesKt calls it
// (metadata, modifier, a third argument always left to its default), written from its callers: the event's title
// and when it is.
package app.designsystem.showcase

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.chat.CalendarMetadata

@Suppress("UNUSED_PARAMETER")
fun CalendarCard(metadata: CalendarMetadata, modifier: a0.q_2?, third: Any?, composer: O.m_2?, changed: Int) {
    Column((modifier ?: Modifier) as Modifier) {
        Text(metadata.title)
        Text(metadata.datetime)
    }
}
