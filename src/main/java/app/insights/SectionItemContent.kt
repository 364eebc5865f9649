// Missing from the first commit (app.insights.SectionItemContent); written from its callers (LazyListContent, LazyListContentLambda):
// a journal entry in its section, its text and when it was written; kind 0: a soul insight's text.
package app.insights

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import app.network.api.JournalEntry
import app.network.api.SoulInsight

class SectionItemContent(@JvmField val items: List<*>, @JvmField val viewModel: Any?, @JvmField val kind: Int) :
    kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any {
        if (kind == 0) {
            // LazyListContentLambda's insights section: the insight's text.
            Text((items[index as Int] as SoulInsight).content)
            return Unit
        }
        val entry = items[index as Int] as JournalEntry
        Column {
            Text(entry.content)
            Text(entry.createdAt)
        }
        return Unit
    }
}
