// Plain Compose stand-in: androidx.compose.ui.text.input.EditCommand under the app name app.textinput.EditCommand:
// one edit an input method asks for, applied to the edit buffer.
package app.textinput;

public interface EditCommand {
    void apply(EditBuffer buffer);
}
