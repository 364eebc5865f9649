// Stand-in for kotlin.jvm.functions.Function3 under the name functions.ComposeFunction3.
package functions;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
