// Plain Compose stand-in: Transition.Segment under the cut-short name animation.TransitionSegment.
package animation;

public interface TransitionSegment {
    Object initialState();

    Object targetState();
}
