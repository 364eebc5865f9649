// Plain Compose stand-in: one of material3's merged content lambdas under its obfuscated name K.c_2 ((holder,
// kind, content)): it composes the content it wraps.
package K;

public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object holder;
    public final int kind;
    public final Object content;

    public c_2(Object holder, int kind, Object content) {
        this.holder = holder;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.NodesKt.invokeComposable(content, (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
