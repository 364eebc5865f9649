// Plain Compose stand-in: Composer's companion under its obfuscated name O.l_2 (a: Composer.Empty).
package O;

public final class l_2 {
    public static final Y_2 a = androidx.compose.runtime.Statics.EMPTY;
}
