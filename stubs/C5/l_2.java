// Plain Compose stand-in: a bring-into-view bounds provider (() -> Rect?) under its obfuscated name C5.l_2.
package C5;

public interface l_2 extends kotlin.jvm.functions.Function0<g0.d_2> {
}
