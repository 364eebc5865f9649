// Plain Compose stand-in: FinishComposingTextCommand under the cut-short name input.FinishComposingTextCommand: an app.textinput.EditCommand.
package input;

public interface FinishComposingTextCommand extends app.textinput.EditCommand {
}
