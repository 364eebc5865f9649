// Missing from the first commit: ChatInputBar's restart lambda, re-running it with the arguments of its call, written
// from its caller.
package app.chat;

public final class ChatInputBarRestart implements V4.e_2 {
    public final String text;
    public final boolean isLoading;
    public final boolean isRecording;
    public final String transcriptionText;
    public final a0.q_2 modifier;
    public final V4.c_2 onTextChange;
    public final V4.a_2 onSend;
    public final V4.a_2 onToggleRecording;
    public final V4.a_2 onCancelRecording;
    public final int changed;

    public ChatInputBarRestart(String text, boolean isLoading, boolean isRecording, String transcriptionText,
            a0.q_2 modifier, V4.c_2 onTextChange, V4.a_2 onSend, V4.a_2 onToggleRecording, V4.a_2 onCancelRecording,
            int changed) {
        this.text = text;
        this.isLoading = isLoading;
        this.isRecording = isRecording;
        this.transcriptionText = transcriptionText;
        this.modifier = modifier;
        this.onTextChange = onTextChange;
        this.onSend = onSend;
        this.onToggleRecording = onToggleRecording;
        this.onCancelRecording = onCancelRecording;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ChatComposablesKt.ChatInputBar(this.text, this.isLoading, this.isRecording, this.transcriptionText, this.modifier,
                this.onTextChange, this.onSend, this.onToggleRecording, this.onCancelRecording, (O.m_2) obj,
                O.d_2.W(this.changed | 1));
        return I4.D_2.a;
    }
}
