// Plain Compose stand-in: the composer statics Java calls under many holder names (Updater.set, updateChangedFlags,
// Composer.Empty, collectAsState, the effects, mutableStateOf); each such holder name extends this class.
package androidx.compose.runtime;

public class Statics {
    public static final O.Y_2 EMPTY = new O.Y_2();
    public static final O.Y_2 Empty = EMPTY;
    public static final O.Y_2 empty = EMPTY;

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int update(int flags) {
        return flags;
    }

    public static StateImpl<Object> createState(Object value, Object policy) {
        return new StateImpl<>(value);
    }

    public static O.e0_2<Object> collectAsState(Object flow, Composer composer) {
        return O.d_2.v(flow, composer);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        O.d_2.c(key, effect, composer);
    }

    public static void launchedEffect(Composer composer, Object block, Object key) {
        O.d_2.e(composer, block, key);
    }

    public static void updateNode(Composer composer, Object setter, Object value) {
        composer.applyToNode(setter, value);
    }

    public static void setNodeValue(Composer composer, Object setter, Object value) {
        composer.applyToNode(setter, value);
    }

    /** The composite key hash goes into its slot (the node keeps no hash). */
    public static void applyCompositeKeyHash(int hash, Composer composer, int sameHash, Object setter) {
        composer.updateRememberedValue(hash);
    }

    public static void set(Composer composer, Object setter, Object value) {
        composer.applyToNode(setter, value);
    }
}
