// Plain Compose stand-in: the text field's state (TextFieldState and its selection manager's view of it) under the cut-short name textfield.GeneratorMode.
package textfield;

public interface GeneratorMode {
    boolean isActive();

    app.textinput.EditingState currentValue();

    LayoutHolder getLayoutHolder();

    Object getTransformation();

    androidx.compose.runtime.State<Object> getEditable();

    Object getClipboard();

    void cut();

    void copy();

    void paste();

    void selectAll();

    interface LayoutHolder {
        Object layoutResult();
    }
}
