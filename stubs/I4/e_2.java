// Stand-in for kotlin.Function under its obfuscated name I4.e_2.
package I4;

public interface e_2<R> extends kotlin.Function<R> {
}
