package app.dashboard;

import components.StatusTone;

/**
 * These tables map enum ordinals to the case numbers used by switch statements. Unlisted constants
 * stay 0, which reaches the default branch.
 */
public abstract class StateMappings {
    public static final int[] $SwitchMap$components$StatusTone;
    public static final int[] $SwitchMap$reflect$LoadAssessment;

    static {
        int[] toneMap = new int[StatusTone.values().length];
        // If a constant is missing from the runtime enum, NoSuchFieldError is ignored. That entry
        // keeps 0 instead of failing class init.
        try {
            toneMap[StatusTone.Success.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            toneMap[StatusTone.Warning.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$components$StatusTone = toneMap;
        int[] assessmentMap = new int[LoadAssessment.values().length];
        try {
            assessmentMap[LoadAssessment.PreparingWelcome.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            assessmentMap[LoadAssessment.WelcomeReadyBaselinePending.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            assessmentMap[LoadAssessment.DailyRhythmBaselinePending.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            assessmentMap[LoadAssessment.BaselineReady.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$reflect$LoadAssessment = assessmentMap;
    }
}
