// Stand-in for kotlin.jvm.functions.Function0 under the name V4.ActionCallback.
package V4;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
