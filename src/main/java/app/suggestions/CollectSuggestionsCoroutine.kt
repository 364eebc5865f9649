/*
 * Runs combineSuggestions inside a scope that waits for both loads.
 */
package app.suggestions

import kotlinx.coroutines.coroutineScope

suspend fun collectSuggestions(owner: SuggestionsViewModel) {
    coroutineScope(block = { combineSuggestions(this, owner) })
}
