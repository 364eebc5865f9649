// Missing from the first commit (widgets.ScreenScaffold); written from its callers (ChatContentLambda):
// the divider between a screen's parts, and the life events page of the settings.
package widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.ui.Modifier
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewmodel.compose.viewModel
import app.contacts.ui.LifeEventsUiState
import app.contacts.ui.LifeEventsViewModel
import app.network.api.LifeEvent

object ScreenScaffold {
    @JvmStatic
    fun Separator(modifier: a0.q_2?, thickness: Float, startIndent: Float, endIndent: Float, composer: O.m_2, changed: Int) {
        Spacer((modifier ?: Modifier) as Modifier)
    }

    @JvmStatic
    fun LifeEventsScreen(viewModel: LifeEventsViewModel?, composer: O.m_2, changed: Int) {
        val model = viewModel ?: viewModel<LifeEventsViewModel>()
        LaunchedEffect(Unit) { model.loadEvents() }
        val state = model.uiState.collectAsState().value as LifeEventsUiState
        Column {
            Text("Life events")
            if (state.isLoading) Text("Loading")
            for (event in state.events) {
                event as LifeEvent
                Text(event.title)
                Text(event.date)
            }
            state.errorMessage?.let { Text(it) }
            TextButton({ model.loadEvents() }) { Text("Refresh") }
        }
    }
}
