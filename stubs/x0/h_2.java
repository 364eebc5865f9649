// Plain Compose stand-in: a node property setter (Updater.set's block type) under its obfuscated name x0.h_2.
package x0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
