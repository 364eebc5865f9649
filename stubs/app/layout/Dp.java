// Plain Compose stand-in: Dp under the cut-short name app.layout.Dp (an inert layout value).
package app.layout;

public final class Dp extends layout.LayoutValue {
    public final Object value;

    public Dp(Object value) {
        super("Dp(" + value + ")");
        this.value = value;
    }
}
