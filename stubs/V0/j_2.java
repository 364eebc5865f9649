// Plain Compose stand-in: ui.window's LocalPopupTestTag under its obfuscated holder V0.j_2 (a).
package V0;

public final class j_2 {
    public static final O.A_2<Object> a = new O.Z0(() -> "DEFAULT_TEST_TAG");

    private j_2() {
    }
}
