// Plain Compose stand-in: Arrangement.spacedBy(space) under the cut-short name s.Arrangement (an inert layout value).
package s;

public final class Arrangement extends layout.LayoutValue {
    public final Object value;

    public Arrangement(Object value) {
        super("Arrangement.spacedBy(" + value + ")");
        this.value = value;
    }
}
