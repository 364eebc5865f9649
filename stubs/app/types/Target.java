// Stand-in for kotlin.reflect.KClass under the app name app.types.Target.
package app.types;

public interface Target<T> extends kotlin.reflect.KClass<T> {
}
