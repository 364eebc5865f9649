// Plain Compose stand-in: InfiniteTransition (its animations and running flag) under the cut-short name animation.AnimationHost.
package animation;

public interface AnimationHost {
    java.util.List<AnimationEntry> getAnimations();

    androidx.compose.runtime.MutableState<Boolean> getIsRunning();
}
