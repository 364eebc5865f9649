// Plain Compose stand-in: the text context menu's items under the cut-short name textmenu.TextContextItem.
package textmenu;

public enum TextContextItem {
    Cut, Copy, Paste, SelectAll
}
