// Plain Compose stand-in: androidx.compose.animation.core.RepeatMode under its obfuscated name m.V_2.
package m;

public enum V_2 {
    Restart,
    Reverse
}
