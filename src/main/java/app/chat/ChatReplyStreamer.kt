package app.chat

import app.designsystem.showcase.errorMessageFor
import app.network.api.ChatMessageRequest
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import java.time.Instant
import java.util.UUID

class ChatReplyStreamer(private val model: ChatViewModel, private val text: String) {
    suspend operator fun invoke() {
        // The request carries the session id from the current state, and the session id in the
        // reply then replaces it.
        val result = runCatching {
            model.chatApi.sendChatMessage(
                ChatMessageRequest(
                    sessionId = model.uiState.value.sessionId,
                    message = text
                )
            )
        }
        result.onFailure { e ->
            model.stateFlow.update {
                it.copy(
                    errorMessage = errorMessageFor(e),
                    isThinking = false,
                    isStreaming = false
                )
            }
            // Returns from invoke, so nothing after this line runs once the send has failed.
            return
        }
        // A reply with no data throws here, after the send itself succeeded, so isThinking stays
        // as it was.
        val response = result.getOrThrow().data ?: throw IllegalStateException("Empty response from chat")
        val agentMessageId = UUID.randomUUID().toString()
        model.stateFlow.update {
            it.copy(
                isThinking = false,
                isStreaming = true,
                sessionId = response.sessionId
            )
        }

        // Calendar metadata from the reply is attached to the agent's bubble
        val calendarMeta = response.calendarMetadata?.let { meta ->
            CalendarMetadata(
                title = meta.title,
                datetime = meta.datetime,
                date = meta.date,
                time = meta.time,
                sourceId = meta.sourceId,
                sourceType = meta.sourceType
            )
        }

        // Splitting on single spaces keeps empty pieces, so "a  b" gives three parts and the
        // rebuilt text keeps both spaces.
        val components = response.response.split(" ")
        val agentMessage = ChatBubble(
            id = agentMessageId,
            role = ChatRole.Agent,
            text = "",
            timestamp = Instant.now().toString(),
            calendarMetadata = calendarMeta
        )
        // The bubble starts empty and is filled in step by step, matched by its id.
        model.stateFlow.update { it.copy(messages = it.messages + agentMessage) }

        // Simulation of natural streaming word by word
        var current = ""
        for (i in components.indices) {
            if (i > 0) current += " "
            current += components[i]
            val visibleText = current
            model.stateFlow.update { state ->
                state.copy(
                    messages = state.messages.map { msg ->
                        if (msg.id == agentMessageId) msg.copy(text = visibleText) else msg
                    }
                )
            }
            // At 30 ms per word, a 100-word reply takes about three seconds to show.
            delay(30)
        }

        // Only a reply with calendar metadata marks the action as completed, and only once the
        // full text has been shown.
        if (calendarMeta != null) {
            model.stateFlow.update { state ->
                state.copy(
                    messages = state.messages.map { msg ->
                        if (msg.id == agentMessageId) msg.copy(actionCompleted = true) else msg
                    }
                )
            }
        }

        model.stateFlow.update { it.copy(isStreaming = false) }
    }
}
