// Missing from the first commit (intelligence.RelationshipScreens); written from its caller (the settings
// pages of the tabbed shell): relationship intelligence, the relationship view model's baseline, pulse checks and
// trajectory (the first commit's drift section).
package intelligence

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewmodel.compose.viewModel
import app.relationship.RelationshipUiState
import app.relationship.RelationshipViewModel
import app.ui.ResultLambda
import app.designsystem.showcase.ComposeSupport

object RelationshipScreens {
    @JvmStatic
    fun RelationshipIntelligenceScreen(viewModel: RelationshipViewModel?, composer: O.m_2, changed: Int) {
        val model = viewModel ?: viewModel<RelationshipViewModel>()
        // Refreshes on entering, as the first commit's effect for this screen (ResultLambda 4) does.
        O.c(Unit, ResultLambda(4, model), composer as androidx.compose.runtime.Composer)
        val state = model.uiState.collectAsState().value as RelationshipUiState
        Column {
            Text("Relationship intelligence")
            if (state.isLoading) Text("Loading")
            state.baselineDate?.let { Text(it) }
            state.baselineSummary?.let { Text(it) }
            Text("Pulse checks: " + state.pulseChecks.size)
            ComposeSupport.driftSection(state.trajectory)
            TextButton({ model.refresh() }) { Text("Refresh") }
        }
    }
}
