// Missing from the first commit (summary.SummaryContent); written from its caller GoalEditorContent: the content
// of the editor's summary card, its two texts.
package summary

import androidx.compose.material3.Text

@Suppress("UNUSED_PARAMETER")
class SummaryContent(private val label: String, private val variant: Int, private val detail: String) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, flags: Any?) {
        Text(label)
        Text(detail)
    }
}
