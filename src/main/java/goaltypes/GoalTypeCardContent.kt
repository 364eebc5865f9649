// Missing from the first commit (goaltypes.GoalTypeCardContent); written from its caller GoalEditorContent: the
// card content of one goal type in the editor's list; choosing it sets the type with its default target and period
// (as ContactActionHandler mode 3 does).
package goaltypes

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.onboarding2.ContactActionHandler
import app.onboarding2.GoalTypeConfig

@Suppress("UNUSED_PARAMETER")
class GoalTypeCardContent(private val option: GoalTypeConfig, private val goalType: Any?, private val target: Any?,
        private val period: Any?, private val changed: Int) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, flags: Any?) {
        Column(Modifier.clickable { ContactActionHandler(option, goalType as O.e0_2<*>, target as O.e0_2<*>, period as O.e0_2<*>, 3).a() }) {
            Text("${option.emoji} ${option.name}")
            Text(option.description)
        }
    }
}
