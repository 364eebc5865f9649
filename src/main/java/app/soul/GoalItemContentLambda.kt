// Missing from the first commit; written from its caller (OnboardingNavLambda): a lazy row's item content
// (item scope, index, composer, changed) over goals; kind 1 draws the goal's chip, which hands the goal to onTap.
package app.soul

import app.network.api.Goal
import chips.PromptChip

class GoalItemContentLambda(@JvmField val goals: List<*>, @JvmField val onTap: (Any?) -> Any?, @JvmField val kind: Int) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val goal = goals[(index as Number).toInt()] as Goal
        // Mask 56: modifier, icon and enabled left to their defaults.
        PromptChip(goal.title, false, { onTap(goal) }, null, null, false, composer as O.m_2, 0, 56)
        return Unit
    }
}
