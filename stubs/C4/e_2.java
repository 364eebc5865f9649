// Stand-in for one of Hilt's component marker interfaces (Hilt is not served) under its obfuscated name C4.e_2.
package C4;

public interface e_2 {
}
