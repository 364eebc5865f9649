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
import java.time.LocalDate

object GeneratorModelSelector {
    fun buildGoalRequest(
        goalText: String,
        goalType: String,
        targetValue: Int?,
        responseTimeText: String?,
        isFree: Boolean,
        costText: String?,
        classification: GoalClassification?,
    ): CreateGoalOnboardingRequest {
        // The screen's own answers win; the classification fills what they leave open.
        val details = listOfNotNull(
            classification?.description,
            responseTimeText?.takeIf { it.isNotBlank() },
            if (isFree) null else costText?.takeIf { it.isNotBlank() },
        )
        return CreateGoalOnboardingRequest(
            goalText,
            classification?.goalType ?: goalType,
            classification?.scope,
            details.joinToString("\n").ifBlank { null },
            targetValue ?: classification?.targetValue,
            classification?.targetPeriod,
            classification?.targetContacts,
            LocalDate.now().plusDays(30).toString(),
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
