// Stand-in for one of Hilt's component marker interfaces (Hilt is not served) under its obfuscated name D4.g.
package D4;

public interface g {
}
