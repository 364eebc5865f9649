// Plain Compose stand-in: CommitTextCommand under the cut-short name input.CommitTextCommand: an app.textinput.EditCommand.
package input;

public interface CommitTextCommand extends app.textinput.EditCommand {
    app.core.AnnotatedText getAnnotatedText();

    int getNewCursorPosition();
}
