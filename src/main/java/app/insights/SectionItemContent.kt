// Missing from the first commit (app.insights.SectionItemContent); written from its caller (LazyListContent): a
// journal entry in its section, its text and when it was written.
package app.insights

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import app.network.api.JournalEntry

class SectionItemContent(@JvmField val items: List<*>, @JvmField val viewModel: Any?, @JvmField val kind: Int) :
    kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any {
        val entry = items[index as Int] as JournalEntry
        Column {
            Text(entry.content)
            Text(entry.createdAt)
        }
        return Unit
    }
}
