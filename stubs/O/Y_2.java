// Plain Compose stand-in: the type of Composer.Empty under its obfuscated name O.Y_2 (k: the structural equality policy).
package O;

public final class Y_2 extends runtime.ComposeDefaults {
    /** structuralEqualityPolicy, as mutableStateOf (O.d_2.L) is handed it. */
    public static final Object k = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    @Override
    public String toString() {
        return "Empty";
    }
}
