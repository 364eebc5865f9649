/*
 * Coroutine body that, when the chat state holds any messages, passes the repository and the index
 * of the last message to w_2.f. With no messages, it does nothing.
 */
package app.chat

import O.e0_2
import app.chat.ChatComposables.suggestedPrompts
import t.w_2

class ActiveIndexSelector(private val repository: w_2, private val selectedIndex: e0_2<ChatUiState>, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val suggested = suggestedPrompts
        if (selectedIndex.value.messages.isNotEmpty()) {
            w_2.f(repository, selectedIndex.value.messages.lastIndex)
        }
    }
}
