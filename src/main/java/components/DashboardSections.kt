// Missing from the first commit (components.DashboardSections); written from its callers (DashboardContent,
// and the restart lambdas app.onboarding.ScreenLambda kind 10 and ScreenContentLambda kind 2): the dashboard's
// milestone header and its coachmark overlay.
package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.dashboard.BaselineStage
import app.dashboard.CoachmarkStep
import functions.ActionCallback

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

    /** One coachmark step (numbered from one) with skip and continue. */
    @JvmStatic
    fun coachmarkOverlay(step: CoachmarkStep, stepNumber: Int, onDismiss: ActionCallback, onAdvance: ActionCallback, composer: runtime.Composable?, changed: Int) {
        Column {
            Text("$stepNumber")
            step.title?.let { Text(it) }
            step.body?.let { Text(it) }
            Row {
                TextButton({ onDismiss.invoke() }) { Text("Skip") }
                Button({ onAdvance.invoke() }) { Text(step.actionLabel ?: "Continue") }
            }
        }
    }
}
