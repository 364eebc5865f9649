// Plain Compose stand-in: androidx.compose.foundation.text.DeadKeyCombiner under its obfuscated name z.A_2 (a: the
// pending accent, or null).
package z;

public final class A_2 {
    public Integer a;
}
