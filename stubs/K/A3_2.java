// Plain Compose stand-in: material3's SnackbarData under its obfuscated name K.A3_2 (here only compared).
package K;

public interface A3_2 {
}
