/*
 * Holds every argument of one composable call so that the call can be replayed when its scope
 * restarts. invoke takes the composer and an Integer flag argument, derives new changed flags,
 * casts the stored Object fields to the types the selected variant needs, calls that composable
 * and returns Unit. The general constructor takes the variant as its last argument, while the
 * icon-button constructor fixes it. In either case the field contents must match the variant, or a
 * cast in invoke throws ClassCastException.
 */
package app.onboarding2;

/**
 * Restart lambda shared by three composables: variant 0 is a form field, 1 is a card, and any
 * other value is an icon button. The Object fields are cast to whatever the chosen variant
 * expects.
 */
public final class ComposableInvoker implements kotlin.jvm.functions.Function2 {
    /**
     * Only 0 and 1 have their own branch; every other value, including the 2 set by the
     * icon-button constructor, reaches the icon button.
     */
    public final int variant;
    public final ui.Modifier modifier;
    public final Object primaryArg;
    public final Object secondaryArg;
    /**
     * Holds the placeholder String for variant 0, whatever card accepts for variant 1, and the
     * ButtonVariant for the icon button.
     */
    public final Comparable tertiaryArg;
    public final boolean enabled;
    /**
     * Holds the value-change Function1 for variant 0, the Function3 content for variant 1 and the
     * IconSize for the icon button.
     */
    public final Object trailingArg;
    public final int changed;
    public final int defaults;

    /**
     * secondaryArg is typed Comparable in this constructor, so under variant 0 it carries the
     * field's current String value.
     */
    public ComposableInvoker(ui.Modifier modifier, Object primaryArg, Comparable secondaryArg, Comparable tertiaryArg, boolean enabled, kotlin.Function trailingArg, int changed, int defaults,
            int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
        this.tertiaryArg = tertiaryArg;
        this.enabled = enabled;
        this.trailingArg = trailingArg;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * This constructor always builds the icon button variant and fixes variant to 2.
     */
    public ComposableInvoker(androidx.compose.ui.graphics.vector.ImageVector primaryArg, kotlin.jvm.functions.Function0 secondaryArg, ui.Modifier modifier, app.designsystem.showcase.ButtonVariant tertiaryArg, app.designsystem.showcase.IconSize trailingArg, boolean enabled, int changed, int defaults) {
        this.variant = 2;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
        this.modifier = modifier;
        this.tertiaryArg = tertiaryArg;
        this.trailingArg = trailingArg;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    // The Integer flag argument is only cast and null-checked; its value is not
                    // used.
                    runtime.Composer composer = (runtime.Composer) o;
                    ((Integer) o1).getClass();
                    // OR-ing 1 into the saved flags forces recomposition when the scope restarts;
                    // the defaults mask is passed on unchanged so omitted parameters keep their
                    // defaults.
                    int updatedFlags = runtime.ComposerKt.updateChangedFlags(this.changed | 1);
                    String label = (String) this.primaryArg;
                    String value = (String) this.secondaryArg;
                    String placeholder = (String) this.tertiaryArg;
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) this.trailingArg;
                    int defaults = this.defaults;
                    GoalScreens.FormField(modifier, label, value, placeholder, this.enabled, onValueChange, composer, updatedFlags, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    runtime.Composer composer = (runtime.Composer) o;
                    ((Integer) o1).getClass();
                    int updatedFlags = runtime.ComposerKt.updateChangedFlags(this.changed | 1);
                    kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) this.trailingArg;
                    int defaults = this.defaults;
                    // Variant 1 passes the three Object fields to card without casting them, so
                    // card's parameter types decide what they may hold.
                    R3.ResultHelper.card(modifier, this.primaryArg, this.secondaryArg, this.tertiaryArg, this.enabled, content, (O.m_2) composer, updatedFlags, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) o;
                    ((Integer) o1).getClass();
                    // With a changed value of 6, for example, the value 7 goes to
                    // updateChangedFlags.
                    int updatedFlags = runtime.ComposerKt.updateChangedFlags(this.changed | 1);
                    androidx.compose.ui.graphics.vector.ImageVector icon = (androidx.compose.ui.graphics.vector.ImageVector) this.primaryArg;
                    boolean enabled = this.enabled;
                    int defaults = this.defaults;
                    // secondaryArg is the click callback here and is cast to Function0.
                    onboarding.OnboardingStepScreen.iconButton(icon, (kotlin.jvm.functions.Function0) this.secondaryArg, modifier, (app.designsystem.showcase.ButtonVariant) this.tertiaryArg, (app.designsystem.showcase.IconSize) this.trailingArg, enabled, (O.m_2) composer, updatedFlags, defaults);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
