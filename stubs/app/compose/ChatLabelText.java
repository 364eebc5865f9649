// Plain Compose stand-in: material3's TextKt under the app name app.compose.ChatLabelText (the members of app.compose.TextKt).
package app.compose;

public final class ChatLabelText extends TextKt {
    private ChatLabelText() {
    }
}
