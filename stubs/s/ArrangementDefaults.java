// Plain Compose stand-in: Arrangement.Top under the cut-short name s.ArrangementDefaults (an inert layout value).
package s;

public final class ArrangementDefaults {
    public static final RowMeasurePolicy Top = new layout.LayoutValue("Arrangement.Top");

    private ArrangementDefaults() {
    }
}
