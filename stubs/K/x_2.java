// Plain Compose stand-in: material3's dialog semantics block (Modifier.semantics { dialog() }) under its obfuscated
// holder K.x_2 (u); the node tree records no dialog role, so it sets nothing.
package K;

public final class x_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> u = receiver -> kotlin.Unit.INSTANCE;

    private x_2() {
    }
}
