// Plain Compose stand-in: Dp under the cut-short name s.MinSize (an inert layout value).
package s;

public final class MinSize extends layout.LayoutValue {
    public final Object value;

    public MinSize(Object value) {
        super("Dp(" + value + ")");
        this.value = value;
    }
}
