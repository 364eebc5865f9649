// Missing from the first commit (app.contacts.ui.ScreenSection); written from its callers (LazyItemLambda,
// LazyListContentLambda, OnboardingLambda): composable content lambdas merged into one class, kind picks the body.
// Kind 0: a life event row; 8: a contextual reminder row; the four-argument form: a section's header.
package app.contacts.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import app.network.api.ContextualReminder
import app.network.api.LifeEvent
import app.theme.ChatColors
import app.theme.ChatDimens

class ScreenSection(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val fourth: Any?, @JvmField val kind: Int) :
    kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    constructor(title: String?, items: List<*>, colors: ChatColors, dimens: ChatDimens) : this(title, items, colors, dimens, -1)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        when (kind) {
            -1 -> Text((first as String?) ?: "")
            0 -> {
                val event = second as LifeEvent
                Column {
                    Text(event.title)
                    Text(event.date)
                }
            }
            8 -> {
                val reminder = second as ContextualReminder
                Column {
                    Text(reminder.text)
                    Text(reminder.scheduledFor)
                }
            }
        }
        return Unit
    }
}
