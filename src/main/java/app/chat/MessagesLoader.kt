/*
 * Coroutine body that resumes a chat session from a warm-start token. It asks the chat API for a
 * session, turns the returned messages into chat bubbles and stores them with the session id. On
 * failure it records either an expired-token flag or an error message, never both.
 */
package app.chat

import app.designsystem.showcase.ChatScreensKt.errorMessageFor
import app.network.api.ChatMessage
import app.network.api.WarmStartRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import java.util.UUID

class MessagesLoader(private val model: ChatViewModel, private val resumeToken: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = runCatching {
            model.chatApi.createSessionFromNavigatorDoor(WarmStartRequest(resumeToken))
        }
        result.onSuccess { session ->
            val messages = session.messages.map { dto ->
                dto as ChatMessage
                // Each bubble gets a fresh random id. Only the exact role "user" maps to User, so
                // "assistant" or "User" both become Agent.
                ChatBubble(UUID.randomUUID().toString(), if (dto.role == "user") ChatRole.User else ChatRole.Agent, dto.content, dto.timestamp, null, 0x40)
            }
            model.stateFlow.update {
                ChatUiState.copy(it as ChatUiState, messages, session.sessionId, false, false, null, false, null, false, false, null, null, false, 16376)
            }
        }
        result.onFailure { e ->
            // A "410" or "expired" error message marks the warm-start token as expired
            val isExpired = e.message?.contains("410") == true || e.message?.contains("expired") == true
            model.stateFlow.update {
                // When expired, the error message is passed as null so only the flag is set;
                // otherwise the flag is false and errorMessageFor supplies the text.
                ChatUiState.copy(it as ChatUiState, null, null, false, false, null, false, if (isExpired) null else errorMessageFor(e), isExpired, false, null, null, false, 16059)
            }
        }
    }
}
