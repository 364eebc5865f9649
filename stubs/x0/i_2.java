// Plain Compose stand-in: a node factory (ComposeUiNode's Constructor type) under its obfuscated name x0.i_2.
package x0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
