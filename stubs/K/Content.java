// Plain Compose stand-in: how material3's obfuscated composables run Java composable content (K package helper).
package K;

final class Content {
    private Content() {
    }

    /** Runs content of either Java shape: (composer, changed), or (scope, composer, changed) given the scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void run(Object content, Object scope, androidx.compose.runtime.Composer composer) {
        Object body = content instanceof W.a_2 ? ((W.a_2) content).lambda : content; // a composable lambda of either shape
        if (body instanceof kotlin.jvm.functions.Function3 && scope != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        } else if (content != null) {
            androidx.compose.runtime.NodesKt.invokeComposable(content, composer);
        }
    }

    /** The node's text-entry action from a Java Function1 of the new text. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static kotlin.jvm.functions.Function1<String, kotlin.Unit> input(Object onValueChange) {
        return value -> {
            ((kotlin.jvm.functions.Function1) onValueChange).invoke(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The node's click action from a Java Function0. */
    static kotlin.jvm.functions.Function0<kotlin.Unit> click(kotlin.jvm.functions.Function0<?> onClick) {
        return () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
    }
}
