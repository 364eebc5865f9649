// Plain Compose stand-in: AnimationSpec under the cut-short name animation.MotionSpec (nothing animates).
package animation;

public interface MotionSpec {
}
