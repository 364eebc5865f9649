// Plain Compose stand-in: an androidx.compose.ui Alignment under its obfuscated name a0.d_2, as the selection
// handle's popup takes its reference point: the type only (nothing is placed).
package a0;

public interface d_2 extends i_2 {
}
