// Plain Compose stand-in: DeleteSurroundingTextInCodePointsCommand under the cut-short name input.CodePointDeleteCommand: an app.textinput.EditCommand.
package input;

public interface CodePointDeleteCommand extends app.textinput.EditCommand {
}
