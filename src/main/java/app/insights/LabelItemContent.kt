// Missing from the first commit (app.insights.LabelItemContent); written from its caller (LazyListContent): a
// lazy list's text row (the empty-list label, a section header), in the theme's colours and spacing.
package app.insights

import androidx.compose.material3.Text
import app.theme.ChatColors
import app.theme.ChatDimens

class LabelItemContent(@JvmField val text: String?, @JvmField val colors: ChatColors, @JvmField val dimens: ChatDimens, @JvmField val kind: Int) :
    kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    constructor(colors: ChatColors, dimens: ChatDimens, text: String?) : this(text, colors, dimens, 0)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        Text(text ?: "")
        return Unit
    }
}
