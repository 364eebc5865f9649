// Plain Compose stand-in: ClipKt.clip(modifier, shape) under the name o3.OnboardingStepScreen.fillWidth (hands on to o3.a_2.u).
package o3;

public final class OnboardingStepScreen {
    private OnboardingStepScreen() {
    }

    public static androidx.compose.ui.Modifier fillWidth(Object modifier, Object shape) {
        return a_2.u((a0.q_2) modifier, shape);
    }
}
