// Plain Compose stand-in: material3's FadeInFadeOutState (SnackbarHost's) under its obfuscated name K.z1_2 (a: the current
// key, b: the items shown, each an Item with its key a, c: the scope to invalidate).
package K;

public final class z1_2 {
    public Object a;
    public final java.util.List<Item> b = new java.util.ArrayList<>();
    public O.v0_2 c;

    /** FadeInFadeOutAnimationItem (a: its key). */
    public static final class Item {
        public final Object a;

        public Item(Object key) {
            this.a = key;
        }
    }
}
