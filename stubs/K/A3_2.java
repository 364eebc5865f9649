// Plain Compose stand-in: material3's SnackbarData under its obfuscated name K.A3_2 (the snackbar a host shows):
// the type only.
package K;

public interface A3_2 {
}
