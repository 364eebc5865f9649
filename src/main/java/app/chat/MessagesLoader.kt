package app.chat

import app.designsystem.showcase.errorMessageFor
import app.network.api.WarmStartRequest
import kotlinx.coroutines.flow.update
import java.util.UUID

class MessagesLoader(private val model: ChatViewModel, private val resumeToken: String) {
    suspend operator fun invoke() {
        // The resume token is sent as the session token of a warm-start request.
        val result = runCatching {
            model.chatApi.createSessionFromNavigatorDoor(WarmStartRequest(sessionToken = resumeToken))
        }
        // Each bubble gets a fresh random id, and any role other than "user" maps to the agent.
        result.onSuccess { session ->
            val messages = session.messages.map { dto ->
                ChatBubble(
                    id = UUID.randomUUID().toString(),
                    role = if (dto.role == "user") ChatRole.User else ChatRole.Agent,
                    text = dto.content,
                    timestamp = dto.timestamp
                )
            }
            model.stateFlow.update {
                it.copy(
                    messages = messages,
                    sessionId = session.sessionId,
                    isLoading = false
                )
            }
        }
        // An expired token shows no error message and sets warmStartExpired instead, so callers
        // can react to expiry apart from other failures.
        result.onFailure { e ->
            // A "410" or "expired" error message marks the warm-start token as expired
            val isExpired = e.message?.contains("410") == true || e.message?.contains("expired") == true
            model.stateFlow.update {
                it.copy(
                    errorMessage = if (isExpired) null else errorMessageFor(e),
                    warmStartExpired = isExpired,
                    isLoading = false
                )
            }
        }
    }
}
