// Missing from the first commit (components.DashboardSections); written from its callers (DashboardContent,
// and the restart lambdas app.onboarding.ScreenLambda kind 10 and ScreenContentLambda kind 2): the dashboard's
// milestone header (its note drawn by ReflectionUiKt.MilestoneContent), its coachmark overlay (the first commit's GuideCard),
// the next-steps card (InsightCard variant 1 around OnboardingLambda kind 8) and the journal story card.
package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.dashboard.BaselineStage
import app.dashboard.CoachmarkStep
import app.dashboard.GuideCard
import app.dashboard.InsightCard
import app.designsystem.showcase.ReflectionUiKt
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
            milestone?.let { ReflectionUiKt.MilestoneContent(androidx.compose.ui.Modifier, it, null, false, composer as runtime.Composable, 0) }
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

    /**
     * The next steps for the baseline stage: the first commit's card (InsightCard variant 1, "A few good next steps") around its
     * three steps (OnboardingLambda kind 8: the stage's first step, "Open Sync & permissions" through [onNextStep], "Replay guide").
     */
    @JvmStatic
    fun nextStepsCard(modifier: ui.Modifier?, milestone: BaselineStage?, highlighted: Boolean, onNextStep: ActionCallback, onReplayGuide: ActionCallback, composer: runtime.Composable?, changed: Int) {
        if (milestone == null) return
        val impl = composer as O.q_2
        val colors = impl.k(ThemeLocals.colors) as ChatColors
        val dimens = impl.k(ThemeLocals.dimens) as ChatDimens
        val steps = W.f_2.b(-1020372236, app.contacts.ui.OnboardingLambda(milestone, V4.ActionCallback { onNextStep.invoke() }, V4.ActionCallback { onReplayGuide.invoke() }, 8), composer)
        ResultHelper.SectionCard(androidx.compose.ui.Modifier, null, null, null, false, W.f_2.b(-1020372237, InsightCard(dimens, steps, null as String?, colors), composer), composer as runtime.ComposerHandle, 196614, 30)
    }

    /** The latest journal story, drawn by the first commit's section card (InsightSections kind 13). */
    @JvmStatic
    fun journalStory(story: JournalStoryData?, modifier: Any?, composer: runtime.Composable, changed: Int) {
        if (story == null) return
        val impl = composer as O.q_2
        val colors = impl.k(ThemeLocals.colors) as ChatColors
        val dimens = impl.k(ThemeLocals.dimens) as ChatDimens
        ResultHelper.SectionCard(modifier as? androidx.compose.ui.Modifier ?: androidx.compose.ui.Modifier, null, null, null, false, W.f_2.b(-20140422, InsightSections(dimens, colors, story, 13), composer), composer as runtime.ComposerHandle, 196608, 30)
    }
}
