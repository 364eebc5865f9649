// Stand-in for one of Hilt's component marker interfaces (Hilt is not served) under its obfuscated name D4.c_2.
package D4;

public interface c_2 {
}
