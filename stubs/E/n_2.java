// Plain Compose stand-in: the selection handle's position source under its obfuscated name E.n_2 (a: the handle's
// offset, packed; E.b_2 boxes it for the handle).
package E;

public interface n_2 {
    long a();
}
