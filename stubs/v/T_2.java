// Plain Compose stand-in: SaveableStateHolderImpl's restore lambda under its obfuscated name v.T_2 ((registry,
// kind)): a holder keeping the saved keys.
package v;

public final class T_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object registry;
    public final int kind;

    public T_2(Object registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        V_2 holder = new V_2();
        holder.c.addAll((java.util.Collection<?>) saved);
        return holder;
    }
}
