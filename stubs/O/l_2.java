// Plain Compose stand-in: Composer's companion under its obfuscated name O.l_2 (a: Composer.Empty, the one instance
// that androidx.compose.runtime.Statics makes, so it is the same whichever class is loaded first).
package O;

public final class l_2 {
    public static final Y_2 a = androidx.compose.runtime.Statics.EMPTY;
}
