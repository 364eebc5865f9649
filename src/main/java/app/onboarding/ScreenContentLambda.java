/*
 * Wraps one of three composable calls as a two-argument content function, chosen by `kind`. Each
 * constructor fixes the kind and stores its values in the shared untyped slots. `invoke` casts the
 * slots back for that kind's target: `ActionPanel`, `ToneLabel` or `coachmarkOverlay`. It derives
 * the composer flags from the stored ints, and the invocation's own `changed` argument is unboxed
 * and then ignored.
 */
package app.onboarding;

import app.common.CommonScreens;
import app.dashboard.CoachmarkStep;
import components.DashboardSections;
import app.designsystem.showcase.Tone;

import kotlin.Unit;

import runtime.ChangedFlags;
import runtime.Composer;

import ui.Modifier;

public final class ScreenContentLambda implements functions.ComposableContent {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object name;
    /**
     * For kinds 0 and 1 this becomes the composer flags. Kind 2 stores a plain argument for
     * `coachmarkOverlay` here instead.
     */
    public final int changedFlags;
    /**
     * Passed unchanged as the last argument for kinds 0 and 1. Kind 2 derives its composer flags
     * from it.
     */
    public final int defaultFlags;

    /**
     * For kind 1 the text goes in `name`, the modifier in `first` and the tone in `second`,
     * matching the casts in case 1.
     */
    public ScreenContentLambda(String name, Modifier modifier, Tone tone, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.name = name;
        this.first = modifier;
        this.second = tone;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * For kind 0 the two callbacks go in `first` and `second` and the user string in `name`.
     */
    public ScreenContentLambda(functions.ActionCallback onManageUpload, functions.ActionCallback onResetOnboarding, String user, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.first = onManageUpload;
        this.second = onResetOnboarding;
        this.name = user;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * For kind 2 the step is kept in `name`, and the previous and next callbacks in `first` and
     * `second`.
     */
    public ScreenContentLambda(CoachmarkStep step, int changedFlags, functions.ActionCallback previous, functions.ActionCallback next, int defaultFlags) {
        this.kind = 2;
        this.name = step;
        this.changedFlags = changedFlags;
        this.first = previous;
        this.second = next;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                // The stored flags are ORed with 1 before `update`, so a stored 6 becomes
                // `update(7)` and a stored 7 stays 7, whatever `changed` holds.
                int flags = ChangedFlags.update(this.changedFlags | 1);
                int defaultFlags = this.defaultFlags;
                CommonScreens.ActionPanel((functions.ActionCallback) this.first, (functions.ActionCallback) this.second, (String) this.name, composer, flags, defaultFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                int flags = ChangedFlags.update(this.changedFlags | 1);
                int defaultFlags = this.defaultFlags;
                CommonScreens.ToneLabel((String) this.name, (Modifier) this.first, (Tone) this.second, composer, flags, defaultFlags);
                return Unit.INSTANCE;
            }
            // Handles kind 2 and any other value, so an unknown kind casts `name` to
            // `CoachmarkStep` and fails there if it holds something else.
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                // here changedFlags is a plain argument; the composer flags come from defaultFlags
                int flags = ChangedFlags.update(this.defaultFlags | 1);
                DashboardSections.coachmarkOverlay((CoachmarkStep) this.name, this.changedFlags, (functions.ActionCallback) this.first, (functions.ActionCallback) this.second, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
