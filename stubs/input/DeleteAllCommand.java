// Plain Compose stand-in: DeleteAllCommand under the cut-short name input.DeleteAllCommand: an app.textinput.EditCommand.
package input;

public interface DeleteAllCommand extends app.textinput.EditCommand {
}
