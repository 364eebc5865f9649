// Missing from the first commit; written from its caller (ChatContentLambda): a no-argument action that
// hands its bound argument to a one-argument callback; kind 3 binds a contact and hands on its id
// (as LazyValueFactory's kind 3 does).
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
        callback.g(kind == 3 ? ((app.network.api.Contact) argument).contactId : argument);
        return I4.D_2.a;
    }
}
