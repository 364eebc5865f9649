// Missing from the first commit (app.sections.SectionContentLambda); written from its caller (InsightSections, kind 7:
// the relationship section's error card, given the dimens, the palette, the error text and the state holder): the
// error text in the palette's error color.
package app.sections

import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import app.theme.ChatColors
import app.theme.ChatDimens

class SectionContentLambda(val dimens: ChatDimens, val colors: ChatColors, val text: String, val state: Any?, val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Text(text, color = Color(colors.error))
        return Unit
    }
}
