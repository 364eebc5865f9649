// Missing from the first commit; written from its caller (ThirtyDayGoalCreation, fed by the 30-day
// goal screen's SaveGoalAction): builds the onboarding goal request from the answers and the
// optional classification of the goal's text. portfolioRow is written from its callers (InsightSections' relationship
// portfolio card and its restart lambda SummaryCardContent).
package app.generator

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import app.network.api.CreateGoalOnboardingRequest
import app.network.api.GoalClassification

object GeneratorModelSelector {
    fun buildGoalRequest(
        goalText: String,
        goalType: String,
        targetValue: Int?,
        targetPeriod: String?,
        ongoing: Boolean,
        endDate: String?,
        classification: GoalClassification?,
    ): CreateGoalOnboardingRequest {
        // The screen's own answers win; the classification fills what they leave open. An ongoing goal has no deadline.
        return CreateGoalOnboardingRequest(
            goalText,
            goalType,
            classification?.scope,
            classification?.description,
            targetValue ?: classification?.targetValue,
            targetPeriod ?: classification?.targetPeriod,
            classification?.targetContacts,
            if (ongoing) null else endDate,
            classification?.category,
        )
    }

    /** One portfolio bucket: its label and count in the bucket's color, then the contact names in it. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun portfolioRow(label: String, names: List<*>, color: Long, composer: runtime.ComposerHandle?, changed: Int) {
        Row {
            Text(label + " (" + names.size + ")", color = Color(color))
            Text(names.joinToString(", "))
        }
    }
}
