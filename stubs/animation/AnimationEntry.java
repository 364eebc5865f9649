// Plain Compose stand-in: InfiniteTransition's TransitionAnimationState under the cut-short name animation.AnimationEntry.
package animation;

public interface AnimationEntry {
}
