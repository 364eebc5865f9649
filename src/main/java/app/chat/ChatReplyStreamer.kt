package app.chat

import app.designsystem.showcase.ChatScreensKt.errorMessageFor
import app.network.api.ChatMessageRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import java.time.Instant
import java.util.UUID

class ChatReplyStreamer(private val model: ChatViewModel, private val text: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The request carries the session id from the current state, and the session id in the
        // reply then replaces it. A reply with no data fails here too, after the send itself
        // succeeded, so it is shown as an error and isSending is cleared as for a failed send.
        val result = runCatching {
            model.chatApi.sendChatMessage(
                ChatMessageRequest((model.uiState.value as ChatUiState).sessionId, text)
            ).data ?: throw IllegalStateException("Empty response from chat")
        }
        result.onFailure { e ->
            model.stateFlow.update {
                ChatUiState.copy(it as ChatUiState, null, null, false, false, null, false, errorMessageFor(e), false, false, null, null, false, 16279)
            }
            // Returns from invoke, so nothing after this line runs once the send has failed.
            return
        }
        val response = result.getOrThrow()
        val agentMessageId = UUID.randomUUID().toString()
        model.stateFlow.update {
            ChatUiState.copy(it as ChatUiState, null, response.sessionId, false, false, null, true, null, false, false, null, null, false, 16341)
        }

        // Calendar metadata from the reply is attached to the agent's bubble
        val calendarMeta = response.calendarMetadata?.let { meta ->
            CalendarMetadata(meta.title, meta.datetime, meta.date, meta.time, meta.sourceId, meta.sourceType)
        }

        // Splitting on single spaces keeps empty pieces, so "a  b" gives three parts and the
        // rebuilt text keeps both spaces.
        val components = response.response.split(" ")
        val agentMessage = ChatBubble(agentMessageId, ChatRole.Agent, "", Instant.now().toString(), calendarMeta, 0)
        // The bubble starts empty and is filled in step by step, matched by its id.
        model.stateFlow.update { ChatUiState.copy(it as ChatUiState, it.messages + agentMessage, null, false, false, null, false, null, false, false, null, null, false, 16382) }

        // Simulation of natural streaming word by word
        var current = ""
        for (i in components.indices) {
            if (i > 0) current += " "
            current += components[i]
            val visibleText = current
            model.stateFlow.update { state ->
                ChatUiState.copy(state as ChatUiState,
                    state.messages.map { msg ->
                        if ((msg as ChatBubble).id == agentMessageId) ChatBubble.copy(msg, visibleText, false, 0x80) else msg
                    }, null, false, false, null, false, null, false, false, null, null, false, 16382
                )
            }
            // At 30 ms per word, a 100-word reply takes about three seconds to show.
            delay(30)
        }

        // Only a reply with calendar metadata marks the action as completed, and only once the
        // full text has been shown.
        if (calendarMeta != null) {
            model.stateFlow.update { state ->
                ChatUiState.copy(state as ChatUiState,
                    state.messages.map { msg ->
                        if ((msg as ChatBubble).id == agentMessageId) ChatBubble.copy(msg, null, true, 0x4) else msg
                    }, null, false, false, null, false, null, false, false, null, null, false, 16382
                )
            }
        }

        model.stateFlow.update { ChatUiState.copy(it as ChatUiState, null, null, false, false, null, false, null, false, false, null, null, false, 16351) }
    }
}
