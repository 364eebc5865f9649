// Plain Compose stand-in: androidx.compose.foundation.text.TextLayoutResultProxy under its obfuscated name z.q0_2
// (passed on only; no layout is done).
package z;

public class q0_2 {
}
