// Missing from the first commit: the card a coach reply shows for its calendar event, as ChatComposablesKt calls it
// (metadata, modifier, the event view model, left to its default there; ComposableLambda variant 8 restarts it with one),
// written from its callers and the calendar pieces made for it: the event's title and when it is; SaveEventEffect
// checks the connection once per event, then the add button (ScreenContentLambda kind 5, its label UiSectionRenderer
// kind 9, its tap ContactActionHandler kind 4) shows; HapticFeedbackEffect ticks when the status shows the export.
package app.designsystem.showcase

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.viewmodel.compose.viewModel
import app.chat.CalendarMetadata
import app.checkin.ScreenContentLambda
import app.events.EventViewModel
import app.events.HapticFeedbackEffect
import app.events.SaveEventEffect

@Suppress("UNUSED_PARAMETER")
fun CalendarCard(metadata: CalendarMetadata, modifier: a0.q_2?, third: Any?, composer: O.m_2?, changed: Int) {
    val viewModel = third as EventViewModel? ?: viewModel<EventViewModel>()
    val status = O.v(viewModel.stateFlow, currentComposer)
    val saved = remember { mutableStateOf<Any?>(false) } as O.e0_2<Any?>
    O.e(currentComposer, SaveEventEffect(viewModel, metadata, saved, null), metadata)
    O.e(currentComposer, HapticFeedbackEffect(LocalView.current, status, null), status.value)
    Column((modifier ?: Modifier) as Modifier) {
        Text(metadata.title)
        Text(metadata.datetime)
        val button = ScreenContentLambda(a0.n_2.a, status, viewModel, metadata, LocalContext.current, 5)
        androidx.compose.animation.a_2.c(saved.value == true, null, null, null, "calendar", button, currentComposer, 0, 30)
    }
}
