/*
 * Packs many composable calls into one two-argument content function. `kind` chooses the target,
 * and four untyped slots (`first`, `second`, `arg`, `arg2`) hold its inputs. Each constructor puts
 * its parameters into the slots in its own pattern. Each `invoke` case casts them back in the
 * order its target needs, so a kind paired with the wrong constructor fails with a
 * `ClassCastException` at `invoke`, not at construction. Every case ORs 1 into the stored flags,
 * passes them through `ChangedFlags.update` and returns `Unit.INSTANCE`; the incoming `changed`
 * value is unboxed but unused.
 */
package app.onboarding;

import app.auth.AuthService;
import app.common.CommonScreens;
import app.contacts.ui2.ContactDetailViewModel;
import app.dashboard.BaselineStage;
import app.dashboard.DashboardViewModel;
import app.network.api.Goal;
import app.network.api.SoulInsight;
import app.onboarding2.OnboardingScreensKt;
import app.onboarding2.SelectionState;
import app.screens.CardImage;
import components.DashboardSections;
import app.screens.GoalScreens;
import app.screens.ListScreens;
import app.signin.AuthScreens;
import app.insights.SoulScreens;
import app.theme.ChatStyle;

import kotlin.Unit;

import androidx.compose.ui.graphics.Shape;

import java.util.List;

import navigation.NavHostController;

import runtime.ChangedFlags;
import runtime.Composer;

import ui.Modifier;

public final class ScreenLambda implements functions.ComposableContent {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object arg;
    public final Object arg2;
    /**
     * Holds the flags every case turns into composer flags. The `changed` argument of `invoke`
     * plays no part in them.
     */
    public final int changedFlags;

    /**
     * Takes the kind from the caller and stores the third callback in `arg2`. Cases 5 and default
     * read `arg2` as a callback, so they can be built here.
     */
    public ScreenLambda(Object arg, functions.ActionCallback first, functions.ActionCallback second, functions.ActionCallback third, int changedFlags, int kind) {
        this.kind = kind;
        this.arg = arg;
        this.first = first;
        this.second = second;
        this.arg2 = third;
        this.changedFlags = changedFlags;
    }

    /**
     * Takes the kind from the caller and stores the text in `arg2`. Because `first` and `second`
     * are typed as callbacks, this constructor fits cases 0, 4 and 10 but not cases that cast
     * `first` to a `String`.
     */
    public ScreenLambda(Object arg, String text, functions.ActionCallback first, functions.ActionCallback second, int changedFlags, int kind) {
        this.kind = kind;
        this.arg = arg;
        this.arg2 = text;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    /**
     * Puts the text in `arg2` and the untyped values in `arg`, `first` and `second`. This is the
     * only caller-kind constructor that accepts non-callback values in `first` and `second`, as
     * cases 1, 2, 3 and 7 require.
     */
    public ScreenLambda(String text, Object arg, Object first, Object second, int changedFlags, int kind) {
        this.kind = kind;
        this.arg2 = text;
        this.arg = arg;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 8. The select function goes in `arg` and the view model in `second`, which is
     * where case 8 reads them.
     */
    public ScreenLambda(String text, functions.ActionCallback onBack, kotlin.jvm.functions.Function1 onSelect, ContactDetailViewModel contactDetailViewModel, int changedFlags) {
        this.kind = 8;
        this.arg2 = text;
        this.first = onBack;
        this.arg = onSelect;
        this.second = contactDetailViewModel;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 9. The select function goes in `arg` and the view model in `arg2`.
     */
    public ScreenLambda(functions.ActionCallback first, functions.ActionCallback second, kotlin.jvm.functions.Function1 onSelect, DashboardViewModel dashboardViewModel, int changedFlags) {
        this.kind = 9;
        this.first = first;
        this.second = second;
        this.arg = onSelect;
        this.arg2 = dashboardViewModel;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 11. `onSelect` is stored in `second` and `onAction` in `first`, the reverse of
     * the parameter order. Case 11 reads them back the same way.
     */
    public ScreenLambda(List items, Modifier modifier, kotlin.jvm.functions.Function1 onSelect, functions.ActionCallback onAction, int changedFlags) {
        this.kind = 11;
        this.arg = items;
        this.arg2 = modifier;
        this.second = onSelect;
        this.first = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // `arg` is read once here because nearly every case passes it as one of the target's
        // arguments.
        Object arg = this.arg;
        switch (this.kind) {
            case 0: {
                String text = (String) this.arg2;
                functions.ActionCallback first = (functions.ActionCallback) this.first;
                functions.ActionCallback second = (functions.ActionCallback) this.second;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                int flags = ChangedFlags.update(this.changedFlags | 1);
                // Kind 0 needs a `NavHostController` in `arg` and the text in `arg2`.
                CommonScreens.NavigationPanel((NavHostController) arg, text, first, second, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                int flags = ChangedFlags.update(this.changedFlags | 1);
                // Kind 1 reads `arg`, `arg2` and `first` as strings and `second` as a
                // `SelectionState`.
                OnboardingScreensKt.infoDialog((String) this.arg2, (String) arg, (String) this.first, (SelectionState) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                int flags = ChangedFlags.update(this.changedFlags | 1);
                // Kind 2 needs a list in `arg` and a select function in `second`.
                OnboardingScreensKt.relationshipTypeDropdown((String) this.arg2, (List) arg, (String) this.first, (kotlin.jvm.functions.Function1) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                int flags = ChangedFlags.update(this.changedFlags | 1);
                // Kind 3 has the same slot pattern as kind 2 except that `arg` holds a string.
                OnboardingScreensKt.messageDialog((String) this.arg2, (String) arg, (String) this.first, (kotlin.jvm.functions.Function1) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                int flags = ChangedFlags.update(this.changedFlags | 1);
                // Kind 4 needs a function in `arg` and callbacks in `first` and `second`.
                SoulScreens.CategoryChip((String) this.arg2, (kotlin.jvm.functions.Function1) arg, (functions.ActionCallback) this.first, (functions.ActionCallback) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                int flags = ChangedFlags.update(this.changedFlags | 1);
                // Kind 5 needs a `SoulInsight` in `arg` and three callbacks, the third held in
                // `arg2`.
                SoulScreens.InsightCard((SoulInsight) arg, (functions.ActionCallback) this.first, (functions.ActionCallback) this.second, (functions.ActionCallback) this.arg2, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                int flags = ChangedFlags.update(this.changedFlags | 1);
                // Kind 6 needs an `AuthService` in `arg` and the text in `arg2`.
                AuthScreens.AuthScreen((AuthService) arg, (String) this.arg2, (functions.ActionCallback) this.first, (functions.ActionCallback) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                int flags = ChangedFlags.update(this.changedFlags | 1);
                // Kind 7 needs the modifier in `arg`, a `ChatStyle` in `first` and a `Shape` in
                // `second`.
                CardImage.Image((String) this.arg2, (Modifier) arg, (ChatStyle) this.first, (Shape) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                int flags = ChangedFlags.update(this.changedFlags | 1);
                // The slot order here matches the kind 8 constructor: text, back callback, select
                // function, then view model.
                showcase.ShowcaseSections.ContactDetailScreen((String) this.arg2, (V4.a_2) this.first, (V4.c_2) arg, (ContactDetailViewModel) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                int flags = ChangedFlags.update(this.changedFlags | 1);
                // The slot order here matches the kind 9 constructor, with the view model read
                // from `arg2`.
                showcase.ShowcaseSections.HomeScreen((V4.a_2) this.first, (V4.a_2) this.second, (V4.c_2) arg, (DashboardViewModel) this.arg2, composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                int flags = ChangedFlags.update(this.changedFlags | 1);
                // Kind 10 needs a `BaselineStage` in `arg` and callbacks in `first` and `second`.
                DashboardSections.milestoneHeader((String) this.arg2, (BaselineStage) arg, (functions.ActionCallback) this.first, (functions.ActionCallback) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                int flags = ChangedFlags.update(this.changedFlags | 1);
                // `second` is passed before `first`, which undoes the swap in the kind 11
                // constructor, so `onSelect` and `onAction` reach `SelectableList` in its order.
                ListScreens.SelectableList((List) arg, (Modifier) this.arg2, (kotlin.jvm.functions.Function1) this.second, (functions.ActionCallback) this.first, composer, flags);
                return Unit.INSTANCE;
            }
            // Handles kind 12 and any other value. It needs a `Goal` in `arg` and three callbacks,
            // which the first constructor provides.
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                int flags = ChangedFlags.update(this.changedFlags | 1);
                GoalScreens.GoalCard((Goal) arg, (functions.ActionCallback) this.first, (functions.ActionCallback) this.second, (functions.ActionCallback) this.arg2, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
