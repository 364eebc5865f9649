// Plain Compose stand-in: DeleteSurroundingTextCommand under the cut-short name input.SurroundingDeleteCommand: an app.textinput.EditCommand.
package input;

public interface SurroundingDeleteCommand extends app.textinput.EditCommand {
}
