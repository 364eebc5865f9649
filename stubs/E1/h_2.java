// Stand-in for ViewTreeSavedStateRegistryOwner's two lambdas under their obfuscated holder E1.h_2 (h: a view's parent view,
// i: the owner set on a view, when it is an E1.g); the served ViewTreeSavedStateRegistryOwner.
package E1;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class h_2 {
    public static final kotlin.jvm.functions.Function1<View, View> h = view ->
            view.getParent() instanceof View ? (View) view.getParent() : null;

    public static final kotlin.jvm.functions.Function1<View, g> i = view -> {
        SavedStateRegistryOwner owner = ViewTreeSavedStateRegistryOwner.get(view);
        return owner instanceof g ? (g) owner : null;
    };

    private h_2() {
    }
}
