// Plain Compose stand-in: SaveableStateHolderImpl's save lambda under its obfuscated name v.U_2 (g: the instance):
// the keys the holder keeps.
package v;

public final class U_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final U_2 g = new U_2();

    @Override
    public Object invoke(Object scope, Object holder) {
        return new java.util.ArrayList<>(((V_2) holder).c);
    }
}
