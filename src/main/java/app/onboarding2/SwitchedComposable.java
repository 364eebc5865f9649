/*
 * Replays one of two composable calls with fields captured at construction, passing the stored
 * changed flags with bit 0 set so the restarted call runs instead of skipping. The field types are
 * shared by both targets, so the meaning of detail, extra and onClick depends on variant.
 */
package app.onboarding2;

/**
 * A single lambda class used for two composables, chosen by variant: 0 is a goal selection item,
 * any other value is ReflectionUiKt's action row.
 */
public final class SwitchedComposable implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final String title;
    public final String subtitle;
    public final Object detail;
    public final boolean selected;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final Object extra;
    /**
     * Changed bits recorded by the caller; invoke sets bit 0 before passing them on.
     */
    public final int changed;

    /**
     * Every argument is stored as given; nothing here ties detail or extra to variant, so a
     * mismatch only shows when invoke casts.
     */
    public SwitchedComposable(String title, String subtitle, Object detail, boolean selected, boolean enabled, kotlin.jvm.functions.Function0 onClick, Object extra, int changed, int variant) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The Composer and flag arguments arrive untyped and are cast inside each branch; a
        // non-Integer second argument throws ClassCastException.
        switch (variant) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) o;
                    ((Integer) o1).getClass();
                    int updatedFlags = runtime.ComposerKt.updateChangedFlags(changed | 1);
                    String title = this.title;
                    String subtitle = this.subtitle;
                    // Under variant 0 detail and extra are cast to String and Function0; other
                    // variants cast them to a Tone and a Modifier, so the constructor
                    // arguments have to match the variant.
                    String detail = (String) this.detail;
                    kotlin.jvm.functions.Function0 onClick = this.onClick;
                    kotlin.jvm.functions.Function0 extra = (kotlin.jvm.functions.Function0) this.extra;
                    // Both onClick and the cast extra are handed to SelectionItem, so variant 0
                    // takes two callbacks.
                    GoalScreens.SelectionItem(title, subtitle, detail, this.selected, enabled, onClick, extra, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) o;
                    ((Integer) o1).getClass();
                    int updatedFlags = runtime.ComposerKt.updateChangedFlags(changed | 1);
                    String title = this.title;
                    String subtitle = this.subtitle;
                    kotlin.jvm.functions.Function0 onClick = this.onClick;
                    ui.Modifier modifier = (ui.Modifier) this.extra;
                    // onClick is declared as Function0 but cast to ActionCallback here, so for
                    // these variants the stored object must implement both types or the cast
                    // throws ClassCastException.
                    app.designsystem.showcase.ReflectionUiKt.ReflectionActionRow(title, subtitle, (app.designsystem.showcase.Tone) this.detail, this.selected, enabled, (functions.ActionCallback) onClick, modifier, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
