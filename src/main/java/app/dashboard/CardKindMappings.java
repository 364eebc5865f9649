/*
 * Fills a table indexed by CoachmarkTarget ordinal with 1, 2 and 3 for Reflection, Milestone and
 * NextSteps; every other ordinal, and any constant missing at runtime, stays 0.
 */
package app.dashboard;

public abstract class CardKindMappings {
    public static final int[] $SwitchMap$reflect$CardKind;

    static {
        int[] kindMap = new int[CoachmarkTarget.values().length];
        try {
            kindMap[CoachmarkTarget.Reflection.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[CoachmarkTarget.Milestone.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[CoachmarkTarget.NextSteps.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$reflect$CardKind = kindMap;
    }
}
