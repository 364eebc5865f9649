// Plain Compose stand-in: InfiniteTransition's TransitionAnimationState under its obfuscated name m.I (i, state: its
// value as State); it is also animation.AnimationEntry. Nothing animates: the value stays the initial one.
package m;

public class I implements animation.AnimationEntry {
    public final androidx.compose.runtime.State<Object> i;
    public final androidx.compose.runtime.State<Object> state;

    public I(Object initialValue) {
        this.i = new androidx.compose.runtime.StateImpl<>(initialValue);
        this.state = i;
    }
}
