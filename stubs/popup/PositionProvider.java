// Plain Compose stand-in: PopupPositionProvider under the cut-short name popup.PositionProvider.
package popup;

public interface PositionProvider {
}
