/*
 * Re-invokes one of three composables with arguments captured at construction, chosen by variant.
 * 0 draws GoalScreens.StatusLabel from a String, 1 wraps a ComposableLambda in AppTheme.Theme, and
 * any other value installs a back handler around a Function0. Every branch passes the stored
 * changed flags with bit 0 set.
 */
package app.onboarding2;

public final class DelegatingComposable implements kotlin.jvm.functions.Function2 {
    public final int variant;
    /**
     * Holds a String, a ComposableLambda or a Function0 depending on variant; a mismatch fails
     * with ClassCastException in invoke.
     */
    public final Object content;
    public final boolean flag;
    public final int changed;

    /**
     * Always yields variant 0, so content must be the status text.
     */
    public DelegatingComposable(String content, int changed, boolean flag) {
        this.variant = 0;
        this.content = content;
        this.flag = flag;
        this.changed = changed;
    }

    /**
     * Nothing ties content to variant here, so passing variant 0 with a non-String content only
     * fails later at the cast.
     */
    public DelegatingComposable(boolean flag, kotlin.Function content, int changed, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        runtime.Composer composer = (runtime.Composer) o;
        Integer flags = (Integer) o1;
        switch (variant) {
            case 0:
                {
                    flags.intValue();
                    // Setting bit 0 of changed is the Compose force flag, so the replayed call
                    // runs its body instead of skipping.
                    int updatedFlags = runtime.ComposerKt.updateChangedFlags(changed | 1);
                    GoalScreens.StatusLabel((String) this.content, flag, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    flags.getClass();
                    int updatedFlags = runtime.ComposerKt.updateChangedFlags(changed | 1);
                    lambdas.ComposableLambda themedContent = (lambdas.ComposableLambda) this.content;
                    app.theme.AppTheme.Theme(flag, themedContent, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    flags.intValue();
                    int updatedFlags = runtime.ComposerKt.updateChangedFlags(changed | 1);
                    navigation.BackHandlers.backHandler(flag, (kotlin.jvm.functions.Function0) this.content, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
