// Plain Compose stand-in: ui.window's popup semantics block (Modifier.semantics { popup() }) under its obfuscated holder
// V0.b_2 (h); the node tree records no popup role, so it sets nothing.
package V0;

public final class b_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> h = receiver -> kotlin.Unit.INSTANCE;

    private b_2() {
    }
}
