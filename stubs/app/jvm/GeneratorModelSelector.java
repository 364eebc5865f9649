// Stand-in for kotlin.jvm.JvmClassMappingKt (getJavaClass) under the app name app.jvm.GeneratorModelSelector.
package app.jvm;

import kotlin.reflect.KClass;

public final class GeneratorModelSelector {
    private GeneratorModelSelector() {
    }

    public static <T> Class<T> selectModel(KClass<T> type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }
}
