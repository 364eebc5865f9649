// Missing from the first commit; written from its caller (ThirtyDayGoalCreation, fed by the 30-day
// goal screen's SaveGoalAction): builds the onboarding goal request from the answers and the
// optional classification of the goal's text.
package app.generator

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
}
