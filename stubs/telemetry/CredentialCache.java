// Plain Compose stand-in: TextFieldSelectionManager (its state and selection update) under the cut-short name telemetry.CredentialCache.
package telemetry;

public interface CredentialCache {
    Object getState();

    void updateSelection(app.textinput.EditingState value, long position, boolean isStartHandle,
            selection.SelectionAdjustment adjustment);
}
