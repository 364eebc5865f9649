// Stand-in for AbstractFuture's listener entry under its obfuscated name W0.d_2.
package W0;

public final class d_2 {
}
