// Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under the app name app.reflect.ClassReference.
package app.reflect;

public interface ClassReference<T> extends kotlin.reflect.KClass<T> {
}
