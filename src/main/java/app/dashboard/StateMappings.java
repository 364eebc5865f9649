/*
 * Builds two lookup tables by enum ordinal. StatusTone Success and Warning map to 1 and 2.
 * BaselineStage PreparingWelcome, WelcomeReadyBaselinePending, DailyRhythmBaselinePending and
 * BaselineReady map to 1 through 4.
 */
package app.dashboard;

import app.designsystem.showcase.StatusTone;

public abstract class StateMappings {
    public static final int[] $SwitchMap$components$StatusTone;
    public static final int[] $SwitchMap$reflect$LoadAssessment;

    static {
        int[] toneMap = new int[StatusTone.values().length];
        try {
            toneMap[StatusTone.Success.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            toneMap[StatusTone.Warning.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$components$StatusTone = toneMap;
        // In either table, any other ordinal reads 0, as does a constant missing at runtime, which
        // the NoSuchFieldError catch skips.
        int[] assessmentMap = new int[BaselineStage.values().length];
        try {
            assessmentMap[BaselineStage.PreparingWelcome.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            assessmentMap[BaselineStage.WelcomeReadyBaselinePending.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            assessmentMap[BaselineStage.DailyRhythmBaselinePending.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            assessmentMap[BaselineStage.BaselineReady.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$reflect$LoadAssessment = assessmentMap;
    }
}
