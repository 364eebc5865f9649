package app.network.api;

public interface ChatService {
    /**
     * Suspending call; the continuation receives the envelope.
     */
    @P5.o_2("v1/chat/message")
    Object sendChatMessage(@P5.a_2 ChatMessageRequest chatMessageRequest, kotlin.coroutines.Continuation<? super ChatMessageEnvelope> continuation);

    /**
     * Starts a chat session from a warm-start request.
     */
    @P5.o_2("v1/chat/sessions/from-navigator-door")
    Object createSessionFromNavigatorDoor(@P5.a_2 WarmStartRequest warmStartRequest, kotlin.coroutines.Continuation<? super ChatSession> continuation);

}
