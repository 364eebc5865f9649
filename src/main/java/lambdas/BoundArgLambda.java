// Missing from the first commit; written from its caller (ChatContentLambda): a no-argument action that
// hands its bound argument to a one-argument callback.
package lambdas;

public final class BoundArgLambda implements V4.a_2 {
    public final V4.c_2 callback;
    public final int kind;
    public final Object argument;

    public BoundArgLambda(V4.c_2 callback, int kind, Object argument) {
        this.callback = callback;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        callback.g(argument);
        return I4.D_2.a;
    }
}
