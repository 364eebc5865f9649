// Plain Compose stand-in: androidx.compose.animation.AnimatedVisibilityScope under the obfuscated name ui.transition.r_2.
package ui.transition;

public interface r_2 {
}
