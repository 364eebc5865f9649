// Plain Compose stand-in: InfiniteTransition under its obfuscated name m.L_2 (a: its animations, n removes one); it is also animation.AnimationHost. Nothing animates.
package m;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StateImpl;
import java.util.ArrayList;
import java.util.List;

public class L_2 implements animation.AnimationHost {
    public final Animations a = new Animations();
    private final MutableState<Boolean> running = new StateImpl<>(false);

    @Override
    public List<animation.AnimationEntry> getAnimations() {
        return a;
    }

    @Override
    public MutableState<Boolean> getIsRunning() {
        return running;
    }

    public static final class Animations extends ArrayList<animation.AnimationEntry> {
        public boolean n(I entry) {
            return remove(entry);
        }
    }
}
