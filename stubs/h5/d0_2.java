// Stand-in for a kotlinx.coroutines class under its obfuscated name h5.d0_2: only l(cause), which a function reference
// to it hands a Throwable.
package h5;

public abstract class d0_2 {
    public abstract void l(Throwable cause);
}
