// Plain Compose stand-in: androidx.compose.ui.text.input.TextFieldValue under the app name
// app.textinput.EditingState: text, packed selection and composing range (null when there is none).
package app.textinput;

import app.core.AnnotatedText;
import app.core.LoadAssessment;

public final class EditingState {
    public final AnnotatedText annotatedText;
    public final long selection;
    public final LoadAssessment composition;

    public EditingState(AnnotatedText annotatedText, long selection, LoadAssessment composition) {
        this.annotatedText = annotatedText;
        this.selection = selection;
        this.composition = composition;
    }
}
