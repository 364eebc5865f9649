// Plain Compose stand-in: TextFieldDefaults under the app name app.compose.components.ChipGroupState (the receiver of its
// DecorationBox, app.compose.components.ChipGroup).
package app.compose.components;

public class ChipGroupState {
}
