// Stand-in for kotlin.jvm.functions.Function2 under the app name app.function.ComposableContent.
package app.function;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
