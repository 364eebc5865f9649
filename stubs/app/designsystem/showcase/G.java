// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under the app-package name
// app.designsystem.showcase.G (u the nullable getter): the real nullable serializer seen as q5.KSerializer.
package app.designsystem.showcase;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class G {
    public static <T> q5.KSerializer<T> u(KSerializer<T> serializer) {
        return q5.a_2.adapt(q5.KSerializer.class, BuiltinSerializersKt.getNullable(serializer));
    }
}
