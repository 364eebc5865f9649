// Stand-in for kotlin.jvm.functions.Function2 under the name V4.ComposableContent.
package V4;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
