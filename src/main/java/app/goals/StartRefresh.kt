/*
 * Runs the refresh in its own coroutine scope, so this returns only after both loads have
 * finished.
 */
package app.goals

import kotlinx.coroutines.coroutineScope

class StartRefresh(private val viewModel: GoalsViewModel) {
    suspend operator fun invoke() {
        coroutineScope {
            RefreshGoals(viewModel).invoke(this)
        }
    }
}
