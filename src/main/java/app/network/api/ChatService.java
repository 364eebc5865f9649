/*
 * Declares two Retrofit POST endpoints for chat, each completed through a Kotlin coroutine
 * Continuation: one sends a ChatMessageRequest for a ChatMessageEnvelope, the other turns a
 * WarmStartRequest into a ChatSession.
 */
package app.network.api;

public interface ChatService {
    @retrofit2.http.POST("v1/chat/message")
    Object sendChatMessage(@retrofit2.http.Body ChatMessageRequest chatMessageRequest, kotlin.coroutines.Continuation<? super ChatMessageEnvelope> continuation);

    @retrofit2.http.POST("v1/chat/sessions/from-navigator-door")
    Object createSessionFromNavigatorDoor(@retrofit2.http.Body WarmStartRequest warmStartRequest, kotlin.coroutines.Continuation<? super ChatSession> continuation);

}
