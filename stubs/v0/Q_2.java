// Plain Compose stand-in: androidx.compose.ui.layout.PinnableContainerKt under its obfuscated name v0.Q_2 (a:
// LocalPinnableContainer, null by default).
package v0;

public final class Q_2 {
    public static final O.A_2<Object> a = new O.DynamicProvidableCompositionLocal(null, () -> null);

    private Q_2() {
    }
}
