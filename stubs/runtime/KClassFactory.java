// Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under the cut-short name runtime.KClassFactory.
package runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KClassFactory {
    private KClassFactory() {}

    public static KClass kClassOf(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
