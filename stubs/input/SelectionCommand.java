// Plain Compose stand-in: SetSelectionCommand under the cut-short name input.SelectionCommand: an app.textinput.EditCommand.
package input;

public interface SelectionCommand extends app.textinput.EditCommand {
}
