// Missing from the first commit (components.DashboardSections); written from its callers (DashboardContent,
// and the restart lambdas app.onboarding.ScreenLambda kind 10 and ScreenContentLambda kind 2): the dashboard's
// milestone header, its coachmark overlay (the first commit's GuideCard), the next-steps card and the journal story card.
package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.dashboard.BaselineStage
import app.dashboard.CoachmarkStep
import app.dashboard.GuideCard
import functions.ActionCallback
import app.checkin.InsightSections
import app.network.api.JournalStoryData
import app.theme.ChatColors
import app.theme.ChatDimens
import app.theme.ThemeLocals
import cards.ResultHelper

object DashboardSections {
    /** The user's name and baseline stage, with the replay-guide and navigate actions. */
    @JvmStatic
    fun milestoneHeader(displayName: String?, milestone: BaselineStage?, onReplayGuide: ActionCallback, onNavigate: ActionCallback, composer: runtime.Composable?, changed: Int) {
        Column {
            displayName?.let { Text(it) }
            milestone?.let { Text(it.name) }
            Row {
                TextButton({ onReplayGuide.invoke() }) { Text("Replay guide") }
                TextButton({ onNavigate.invoke() }) { Text("Open") }
            }
        }
    }

    /** One coachmark step (numbered from one), drawn by the first commit's guide card (GuideCard): skip and continue. */
    @JvmStatic
    fun coachmarkOverlay(step: CoachmarkStep, stepNumber: Int, onDismiss: ActionCallback, onAdvance: ActionCallback, composer: runtime.Composable?, changed: Int) {
        val impl = composer as O.q_2
        val colors = impl.k(ThemeLocals.colors) as ChatColors
        val dimens = impl.k(ThemeLocals.dimens) as ChatDimens
        val card = GuideCard(dimens, step, colors, stepNumber, { onDismiss.invoke() }, { onAdvance.invoke() })
        ResultHelper.SectionCard(androidx.compose.ui.Modifier, null, null, null, false, W.f_2.b(-1732411850, card, composer), composer as runtime.ComposerHandle, 196614, 30)
    }

    /** The next steps for the baseline stage, with the next-step and replay-guide actions. */
    @JvmStatic
    fun nextStepsCard(modifier: ui.Modifier?, milestone: BaselineStage?, highlighted: Boolean, onNextStep: ActionCallback, onReplayGuide: ActionCallback, composer: runtime.Composable?, changed: Int) {
        Column {
            Text("Next steps")
            Row {
                TextButton({ onNextStep.invoke() }) { Text("Next step") }
                TextButton({ onReplayGuide.invoke() }) { Text("Replay guide") }
            }
        }
    }

    /** The latest journal story, drawn by the first commit's section card (InsightSections kind 13). */
    @JvmStatic
    fun journalStory(story: JournalStoryData?, modifier: Any?, composer: runtime.Composable, changed: Int) {
        if (story == null) return
        val impl = composer as O.q_2
        val colors = impl.k(ThemeLocals.colors) as ChatColors
        val dimens = impl.k(ThemeLocals.dimens) as ChatDimens
        ResultHelper.SectionCard(androidx.compose.ui.Modifier, null, null, null, false, W.f_2.b(-20140422, InsightSections(dimens, colors, story, 13), composer), composer as runtime.ComposerHandle, 196614, 30)
    }
}
