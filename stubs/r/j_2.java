// Plain Compose stand-in: MutableInteractionSource under its obfuscated name r.j_2 (b: tryEmit).
package r;

public interface j_2 {
    boolean b(Object interaction);
}
