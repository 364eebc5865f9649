// Plain Compose stand-in: material3's TextKt under the name K.ChatLabelText (the members of app.compose.TextKt).
package K;

public final class ChatLabelText extends app.compose.TextKt {
    private ChatLabelText() {
    }
}
