// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under the app-package name
// app.designsystem.showcase.G (u the nullable getter): the real nullable serializer seen as q5.KSerializer;
// R8 merged Compose's LazyColumn (g) into the same class: it records a list node whose items compose at once.
package app.designsystem.showcase;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class G {
    public static <T> q5.KSerializer<T> u(KSerializer<T> serializer) {
        return q5.a_2.adapt(q5.KSerializer.class, BuiltinSerializersKt.getNullable(serializer));
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void g(a0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1<Object, Object> content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.runtime.NodesKt.emitNode("LazyColumn", modifier, node -> kotlin.Unit.INSTANCE, () -> {
            content.invoke(new t.h_2(composer));
            return kotlin.Unit.INSTANCE;
        });
    }
}
