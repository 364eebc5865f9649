// Stand-in for an R8-merged function adapter under the cut-short name support.CallbackAdapter: it hands the argument on to the function it wraps (kind is R8's merge tag).
package support;

public final class CallbackAdapter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, ?> block;

    public CallbackAdapter(int kind, kotlin.jvm.functions.Function1<Object, ?> block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object value) {
        return block.invoke(value);
    }
}
