// Plain Compose stand-in: the text context menu's closed status under its obfuscated name o.l_2 (a).
package o;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
