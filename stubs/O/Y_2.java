// Plain Compose stand-in: the type of Composer.Empty under its obfuscated name O.Y_2 (k: the structural equality policy).
package O;

public final class Y_2 {
    /** structuralEqualityPolicy, as mutableStateOf (O.d_2.L) is handed it. */
    public static final Object k = new Object();

    @Override
    public String toString() {
        return "Empty";
    }
}
