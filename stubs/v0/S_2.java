// Plain Compose stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name v0.S_2 (a:
// handleMotionFrameOfReferencePlacement, which records a frame of reference; the stand-in keeps none).
package v0;

public abstract class S_2 {
    public static void a(S_2 scope, T_2 placeable) {
    }
}
