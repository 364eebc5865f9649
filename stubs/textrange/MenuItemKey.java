// Plain Compose stand-in: a context menu item's key under the cut-short name textrange.MenuItemKey (kind is R8's merge tag).
package textrange;

public final class MenuItemKey {
    public final int kind;
    public final Object item;

    public MenuItemKey(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MenuItemKey && kind == ((MenuItemKey) other).kind && item.equals(((MenuItemKey) other).item);
    }

    @Override
    public int hashCode() {
        return kind * 31 + item.hashCode();
    }
}
