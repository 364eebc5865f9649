// Plain Compose stand-in: the composer statics Java calls under many holder names (Updater.set, updateChangedFlags,
// Composer.Empty); each such holder name extends this class.
package androidx.compose.runtime;

public class Statics {
    public static final O.Y_2 EMPTY = O.l_2.a;
    public static final O.Y_2 Empty = EMPTY;
    public static final O.Y_2 empty = EMPTY;

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** The composite key hash goes into its slot (the node keeps no hash). */
    public static void applyCompositeKeyHash(int hash, Composer composer, int sameHash, Object setter) {
        composer.updateRememberedValue(hash);
    }

    public static void set(Composer composer, Object setter, Object value) {
        composer.applyToNode(setter, value);
    }
}
