// Plain Compose stand-in: ScrollKt (rememberScrollState, Modifier.verticalScroll) under the cut-short name
// scroll.ScrollModifiers (see o3.a_2: nothing scrolls, the whole content is in the node tree).
package scroll;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static o3.a_2.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return o3.a_2.J(composer);
    }

    public static androidx.compose.ui.Modifier verticalScroll(Object modifier, Object state) {
        return o3.a_2.Q((a0.q_2) modifier, state);
    }
}
