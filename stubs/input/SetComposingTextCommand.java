// Plain Compose stand-in: SetComposingTextCommand under the cut-short name input.SetComposingTextCommand: an app.textinput.EditCommand.
package input;

public interface SetComposingTextCommand extends app.textinput.EditCommand {
    app.core.AnnotatedText getAnnotatedText();

    int getNewCursorPosition();
}
