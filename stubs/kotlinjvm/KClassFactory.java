// Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass; without kotlin-reflect it is a ClassReference)
// under the cut-short name kotlinjvm.KClassFactory: hands on to it.
package kotlinjvm;

public final class KClassFactory {
    private KClassFactory() {
    }

    public static kotlin.jvm.internal.ClassReference getOrCreateKotlinClass(Class<?> javaClass) {
        return (kotlin.jvm.internal.ClassReference) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
