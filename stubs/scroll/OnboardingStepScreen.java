// Plain Compose stand-in: ScrollKt (rememberScrollState, Modifier.verticalScroll) and ClipKt (Modifier.clip) under the
// name scroll.OnboardingStepScreen (see scroll.ScrollModifiers and draw.ClipModifiers).
package scroll;

public final class OnboardingStepScreen {
    private OnboardingStepScreen() {
    }

    public static o3.a_2.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static androidx.compose.ui.Modifier verticalScroll(Object modifier, Object state) {
        return ScrollModifiers.verticalScroll(modifier, state);
    }

    public static androidx.compose.ui.Modifier clip(Object modifier, Object shape) {
        return draw.ClipModifiers.clip(modifier, shape);
    }
}
