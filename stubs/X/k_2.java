// Plain Compose stand-in: SaveableStateRegistryKt under its obfuscated name X.k_2 (a: LocalSaveableStateRegistry).
package X;

public final class k_2 {
    public static final O.Z0 a = new O.Z0(() -> null);

    private k_2() {}
}
