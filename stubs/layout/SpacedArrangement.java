// Plain Compose stand-in: Arrangement.spacedBy(space) under the cut-short name layout.SpacedArrangement (an inert layout value).
package layout;

public final class SpacedArrangement extends layout.LayoutValue {
    public final Object value;

    public SpacedArrangement(Object value) {
        super("Arrangement.spacedBy(" + value + ")");
        this.value = value;
    }
}
