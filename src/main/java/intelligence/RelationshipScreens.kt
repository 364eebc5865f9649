// Missing from the first commit (intelligence.RelationshipScreens); written from its caller (the settings
// pages of the tabbed shell): relationship intelligence, the first commit's relationship view (MainScreen kind 2) on the
// relationship view model's state.
package intelligence

import androidx.compose.runtime.invokeComposable
import androidx.lifecycle.viewmodel.compose.viewModel
import app.onboarding2.MainScreen
import app.relationship.RelationshipViewModel
import app.ui.ResultLambda

object RelationshipScreens {
    @JvmStatic
    fun RelationshipIntelligenceScreen(viewModel: RelationshipViewModel?, composer: O.m_2, changed: Int) {
        val model = viewModel ?: viewModel<RelationshipViewModel>()
        // Refreshes on entering, as the first commit's effect for this screen (ResultLambda 4) does.
        O.c(Unit, ResultLambda(4, model), composer as androidx.compose.runtime.Composer)
        // The first commit's relationship view (MainScreen kind 2): pull to refresh around the pulse checks and trajectory.
        invokeComposable(MainScreen(model, 2, O.v(model.uiState, composer)), composer)
    }
}
