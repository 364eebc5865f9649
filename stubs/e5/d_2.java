// Stand-in for kotlin.text.FlagEnum under its obfuscated name e5.d_2.
package e5;

public interface d_2 {
    int getValue();
}
