// Plain Compose stand-in: EditCommand under the cut-short name input.EditCommand: the same type as app.textinput.EditCommand.
package input

typealias EditCommand = app.textinput.EditCommand
