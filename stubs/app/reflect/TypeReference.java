// Stand-in for kotlin.jvm.internal.TypeReference (a KType) under the app name app.reflect.TypeReference;
// resolve() is its classifier.
package app.reflect;

public interface TypeReference extends kotlin.reflect.KType {
    default Object resolve() {
        return getClassifier();
    }
}
