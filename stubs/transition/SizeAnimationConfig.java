// Plain Compose stand-in: the size-transform state of an AnimatedContent under the cut-short name transition.SizeAnimationConfig.
package transition;

public interface SizeAnimationConfig {
    androidx.compose.runtime.State<Object> getTransformState();
}
