// Plain Compose stand-in: a layout-node setter (ComposeUiNode.SetModifier ...) under its obfuscated name x0.h_2.
package x0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
