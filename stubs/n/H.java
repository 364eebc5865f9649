// Plain Compose stand-in: one of foundation's merged lambdas under its obfuscated name n.H ((kind, registry)):
// rememberSaveableStateHolder's initializer, a new holder.
package n;

public final class H implements V4.a_2 {
    public final int kind;
    public final Object registry;

    public H(int kind, Object registry) {
        this.kind = kind;
        this.registry = registry;
    }

    @Override
    public Object a() {
        return new v.V_2();
    }
}
