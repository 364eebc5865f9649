// Stand-in for kotlinx.serialization.internal.AbstractPolymorphicSerializerKt (throwSubtypeNotRegistered) under the
// cut-short name serialization.SerializersRegistry: hands on to it.
package serialization;

public final class SerializersRegistry {
    private SerializersRegistry() {
    }

    public static Void throwSubtypeNotRegistered(String subClassName, kotlin.reflect.KClass<?> baseClass) {
        return kotlinx.serialization.internal.AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName,
                baseClass);
    }
}
