// Plain Compose stand-in: InfiniteTransition's TransitionAnimationState under its obfuscated name m.I; it is also animation.AnimationEntry.
package m;

public interface I extends animation.AnimationEntry {
}
