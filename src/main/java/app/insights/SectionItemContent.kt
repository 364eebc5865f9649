// Missing from the first commit (app.insights.SectionItemContent); written from its callers (LazyListContent, LazyListContentLambda):
// a journal entry in its section, its text and when it was written; kind 0: a soul insight's card.
package app.insights

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import app.network.api.JournalEntry
import app.network.api.SoulInsight

class SectionItemContent(@JvmField val items: List<*>, @JvmField val viewModel: Any?, @JvmField val kind: Int) :
    kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any {
        if (kind == 0) {
            // LazyListContentLambda's insights section: the insight's card with approve, reject and edit
            // (InsightAction 0, 1, 2), as the left-out ItemListContent kind 0 builds it.
            val insight = items[index as Int] as SoulInsight
            val model = viewModel as SoulViewModel
            SoulScreens.InsightCard(insight, InsightAction(model, insight, 0), InsightAction(model, insight, 1),
                InsightAction(model, insight, 2), currentComposer as runtime.ComposerHandle, 0)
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
