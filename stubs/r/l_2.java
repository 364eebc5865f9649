// Plain Compose stand-in: PressInteraction.Press under its obfuscated name r.l_2.
package r;

public interface l_2 {
}
