// Plain Compose stand-in: ui.window's DialogProperties under its obfuscated name V0.p_2: the type only (the
// stand-in's dialog has no window to set them on).
package V0;

public class p_2 {
}
