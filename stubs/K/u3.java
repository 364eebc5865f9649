// Plain Compose stand-in: one of material3's merged lambdas under its obfuscated name K.u3; kind 1 (the one made here) is
// SnackbarHost's `{ it.key == key }` over the fade items of K.z1_2.
package K;

public final class u3 implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final Object key;
    public final int kind;

    public u3(Object key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object item) {
        return W4.j_2.a(((z1_2.Item) item).a, key);
    }
}
