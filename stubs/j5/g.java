// Stand-in for a kotlinx.coroutines lock under its obfuscated name j5.g (j: try to take it for an owner, without waiting).
package j5;

public interface g {
    boolean j(Object owner, boolean wait);
}
