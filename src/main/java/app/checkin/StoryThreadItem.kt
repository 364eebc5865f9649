// Missing from the first commit: one thread of the weekly journal story (InsightSections draws one per thread; its
// restart lambda is ComposableInvoker), written from its callers: the thread's title and narrative.
@file:Suppress("UNUSED_PARAMETER")

package app.checkin

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.network.api.JournalStoryThread

fun StoryThreadItem(thread: JournalStoryThread, composer: Composer?, changed: Int) {
    Column {
        Text(thread.title)
        Text(thread.narrative)
    }
}
