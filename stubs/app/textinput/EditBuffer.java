// Plain Compose stand-in: androidx.compose.ui.text.input.EditingBuffer under the app name app.textinput.EditBuffer:
// the text being edited and the offsets edit commands move. The code packs the selection from selectionStart
// and selectionEnd; composition is the composing range, null when there is none.
package app.textinput;

import app.core.LoadAssessment;

public final class EditBuffer {
    public final StringBuilder text = new StringBuilder();
    public int selectionStart;
    public int selectionEnd;
    public LoadAssessment composition;

    public LoadAssessment compositionRange() {
        return composition;
    }
}
