// Plain Compose stand-in: WindowInsets (the system bars' insets) under the cut-short name insets.ScreenInsets; there
// are no system bars here, so it is empty.
package insets;

public final class ScreenInsets {
    public static final ScreenInsets NONE = new ScreenInsets();

    private ScreenInsets() {
    }
}
