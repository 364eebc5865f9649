// Stand-in for kotlinx.serialization.SerializersKt (SerializersModule.serializer(kClass, [], false))
// under the app name app.designsystem.showcase.SerializerHelper.
package app.designsystem.showcase;

import java.util.Collections;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class SerializerHelper {
    private SerializerHelper() {}

    public static KSerializer<Object> serializerOf(SerializersModule module, KClass<?> kClass) {
        return SerializersKt.serializer(module, kClass, Collections.emptyList(), false);
    }
}
