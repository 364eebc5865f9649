// Plain Compose stand-in: the popup's window view under the cut-short name popup.PopupWindowView.
package popup;

public interface PopupWindowView {
    void setPositionProvider(PositionProvider provider);

    void refreshPosition();
}
