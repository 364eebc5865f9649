// Missing from the first commit: the switch tables of ReflectionUiKt (milestone titles, action-row tones), written
// from its callers.
package reflection;

import app.dashboard.BaselineStage;
import app.designsystem.showcase.Tone;

/**
 * Enum ordinals to the case numbers of ReflectionUiKt's switches. Unlisted constants stay 0 (the
 * default branch).
 */
public final class WhenMappings {
    public static final int[] $SwitchMap$reflection$ReflectionMilestone;
    public static final int[] $SwitchMap$components$Tone;

    static {
        int[] milestoneMap = new int[BaselineStage.values().length];
        milestoneMap[BaselineStage.PreparingWelcome.ordinal()] = 1;
        milestoneMap[BaselineStage.WelcomeReadyBaselinePending.ordinal()] = 2;
        milestoneMap[BaselineStage.DailyRhythmBaselinePending.ordinal()] = 3;
        milestoneMap[BaselineStage.BaselineReady.ordinal()] = 4;
        $SwitchMap$reflection$ReflectionMilestone = milestoneMap;
        int[] toneMap = new int[Tone.values().length];
        toneMap[Tone.Success.ordinal()] = 1;
        toneMap[Tone.Warning.ordinal()] = 2;
        $SwitchMap$components$Tone = toneMap;
    }

    private WhenMappings() {
    }
}
