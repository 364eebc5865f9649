// Stand-in for one of Hilt's component marker interfaces (Hilt is not served) under its obfuscated name F4.a_2.
package F4;

public interface a_2 {
}
