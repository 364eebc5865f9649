// Plain Compose stand-in: Arrangement.Start and Arrangement.Center under the cut-short name layout.Modifiers (inert
// layout values: nothing is measured or placed).
package layout;

public final class Modifiers {
    public static final LayoutValue empty = new LayoutValue("Arrangement.Start");
    public static final LayoutValue center = new LayoutValue("Arrangement.Center");

    private Modifiers() {
    }
}
