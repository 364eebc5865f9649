// Plain Compose stand-in: SetComposingRegionCommand under the cut-short name input.TextRegionCommand: an app.textinput.EditCommand.
package input;

public interface TextRegionCommand extends app.textinput.EditCommand {
}
