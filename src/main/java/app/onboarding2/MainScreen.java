/*
 * Groups several screen bodies in one class and picks which one to draw with the int tabIndex. The
 * two Object fields change meaning per case. Case 0 reads two lists of source tuples. Case 2 reads
 * a view model and a UI state holder. Case 1 reads two Boolean state holders. Every other value
 * reads a callback and a sign-out action. Each case first returns early through L() when (flag &
 * 3) == 2 and x() is true, and only then builds its layout. A field of the wrong type for the
 * chosen case fails with ClassCastException when that case runs.
 */
package app.onboarding2;

import K.c4_2;
import app.theme.ChatColors;
import app.theme.ChatDimens;
import app.theme.SourceStyleSet;
import app.theme.ThemeLocals;

import java.util.List;

/**
 * Implements V4.e_2 through the two-argument f. The constructor takes availableSources before
 * tabIndex, which is not the order of the fields.
 */
public final class MainScreen implements V4.e_2
{
    /**
     * Works as a selector with no range check: 0, 1 and 2 each pick their own body, and any other
     * value, negatives included, falls to the default body.
     */
    public final int tabIndex;
    /**
     * Cast to a List, a RelationshipViewModel, an O.e0_2 holding a Boolean, or a V4.c_2, depending
     * on tabIndex. In the default case it is also the key for all seven cached entry actions.
     */
    public final Object availableSources;
    /**
     * Cast to a List, an O.e0_2 holding a RelationshipUiState, an O.e0_2 holding a Boolean, or a
     * V4.a_2, depending on tabIndex. The default case passes it straight to the Sign out button.
     */
    public final Object roadmapSources;

    public MainScreen(Object availableSources, int tabIndex, Object roadmapSources) {
        this.tabIndex = tabIndex;
        this.availableSources = availableSources;
        this.roadmapSources = roadmapSources;
    }

    @Override
    public Object f(Object p1, Object p2)
    {
        // Declared before the switch so each case can assign them. unit is what every path
        // returns, early or not.
        int flag;
        f3.g shape;
        a0.n_2 modifier;
        I4.D_2 unit;
        O.m_2 composable;
        switch (this.tabIndex)
        {
            case 0:
                composable = (O.m_2) p1;
                flag = ((Number) p2).intValue();
                unit = I4.D_2.a;
                // Example: flag 2 gives 2 & 3 == 2, so the case returns early if x() is true. Flag
                // 0 or 3 never matches, and the body is always built. The same test opens every
                // case.
                if ((flag & 3) == 2)
                {
                    O.q_2 composer = (O.q_2) composable;
                    if (composer.x())
                    {
                        composer.L();
                        return unit;
                    }
                }
                c4_2.b(
                        "Available",
                        null,
                        ((ChatColors) ((O.q_2) composable).k(ThemeLocals.colors)).onSurface,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((SourceStyleSet) ((O.q_2) composable).k(ThemeLocals.typography)).title,
                        composable,
                        6,
                        0,
                        65530);
                ((O.q_2) composable).Q(-1123133712);
                // The b, g and h members of each element are cast to String and passed as the
                // row's three text arguments. A non-String there throws ClassCastException. Every
                // row in this list is shown as SelectionState.Selected.
                for (I4.s_2 source : (List<I4.s_2>) this.availableSources)
                {
                    OnboardingScreensKt.SourceOptionRow(
                            (String) source.b,
                            (String) source.g,
                            (String) source.h,
                            app.onboarding2.SelectionState.Selected,
                            (O.q_2) composable,
                            3072);
                }
                ((O.q_2) composable).p(false);
                app.designsystem.showcase.SpacerItem.VerticalSpacer(app.designsystem.showcase.WindowSize.Sm, (O.q_2) composable, 6);
                c4_2.b(
                        "Roadmap",
                        null,
                        ((ChatColors) ((O.q_2) composable).k(ThemeLocals.colors)).onSurface,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((SourceStyleSet) ((O.q_2) composable).k(ThemeLocals.typography)).title,
                        (O.q_2) composable,
                        6,
                        0,
                        65530);
                // Same row call as above, but every entry from roadmapSources is shown as
                // SelectionState.Disabled.
                for (I4.s_2 source : (List<I4.s_2>) this.roadmapSources)
                {
                    OnboardingScreensKt.SourceOptionRow(
                            (String) source.b,
                            (String) source.g,
                            (String) source.h,
                            app.onboarding2.SelectionState.Disabled,
                            (O.q_2) composable,
                            3072);
                }
                break;
            case 2:
                shape = h0.K_2.a_3;
                composable = (O.m_2) p1;
                flag = ((Number) p2).intValue();
                unit = I4.D_2.a;
                if ((flag & 3) == 2)
                {
                    O.q_2 composer2 = (O.q_2) composable;
                    if (composer2.x())
                    {
                        composer2.L();
                        return unit;
                    }
                }
                // colors and dimens are declared here but assigned again in the default case,
                // which works only because a Java switch shares one scope. Moving these
                // declarations into their own block would stop the default case from compiling.
                ChatColors colors = (ChatColors) ((O.q_2) composable).k(ThemeLocals.colors);
                ChatDimens dimens = (ChatDimens) ((O.q_2) composable).k(ThemeLocals.dimens);
                // The holder's value must be a RelationshipUiState. Only isLoading is read here,
                // and the whole holder goes on to InsightSections.
                O.e0_2 uiState = (O.e0_2) this.roadmapSources;
                boolean loading = ((app.relationship.RelationshipUiState) uiState.getValue()).isLoading;
                ((O.q_2) composable).Q(39222653);
                app.relationship.RelationshipViewModel viewModel = (app.relationship.RelationshipViewModel) this.availableSources;
                // Keying on the view model instance rebinds the refresh reference if the view model
                // is replaced. A stale reference would reload the old instance.
                boolean changed = ((O.q_2) composable).h(viewModel);
                Object current = ((O.q_2) composable).G();
                if (changed || current == O.l_2.a)
                {
                    int flags = 0;
                    current = new app.contacts.ui.ViewActionRunner(flags, viewModel, app.relationship.RelationshipViewModel.class,
                            "refresh", "refresh()V", flags, 3);
                    ((O.q_2) composable).a0(current);
                }
                // The cached runner is cast to W4.h_2 here and to V4.a_2 when passed on, so
                // ViewActionRunner must satisfy both types.
                W4.h_2 onSelect = (W4.h_2) current;
                ((O.q_2) composable).p(false);
                // The refresh action calls refresh() on the view model. The content is a stable
                // composable lambda keyed by its hash.
                M.h_2.a(loading, (V4.a_2) onSelect,
                        s.e_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                colors.background, shape)),
                        null,
                        null,
                        null,
                        W.f_2.b(203756404,
                                new app.checkin.InsightSections(dimens, colors, uiState, 6),
                                (O.q_2) composable), (O.q_2) composable, 1572864);
                break;
            case 1:
                composable = (O.m_2) p1;
                flag = ((Number) p2).intValue();
                modifier = a0.n_2.a;
                unit = I4.D_2.a;
                if ((flag & 3) == 2)
                {
                    O.q_2 composer3 = (O.q_2) composable;
                    if (composer3.x())
                    {
                        composer3.L();
                        return unit;
                    }
                }
                // The section card comes first, with ContentLambdas.contentSlot9 as its slot, and
                // the two checkbox rows follow it.
                cards.ResultHelper.SectionCard(null, null, null, null, false, ContentLambdas.contentSlot9, composable, 196608, 31);
                O.e0_2 background = (O.e0_2) this.availableSources;
                // Unboxing requires the holder to contain a non-null Boolean. A null value throws
                // NullPointerException here.
                boolean checked = (Boolean) background.getValue();
                ((O.q_2) composable).Q(993687224);
                // The updater and the SchemaRules object are built only when G() returns O.l_2.a.
                // Nothing is checked as a key, so later passes reuse the first instances.
                Object off1 = ((O.q_2) composable).G();
                if (off1 == O.l_2.a)
                {
                    // Selector 6 here and 7 for the second row tell the two StateUpdater uses
                    // apart, just as 5 and 6 do for SchemaRules.
                    off1 = new StateUpdater(background, 6);
                    ((O.q_2) composable).a0(off1);
                }
                V4.c_2 offset2 = (V4.c_2) off1;
                ((O.q_2) composable).p(false);
                ((O.q_2) composable).Q(993691746);
                Object off2 = ((O.q_2) composable).G();
                if (off2 == O.l_2.a)
                {
                    off2 = new app.contacts.ui.SchemaRules(5);
                    ((O.q_2) composable).a0(off2);
                }
                kotlin.jvm.functions.Function1 offset3 = (kotlin.jvm.functions.Function1) off2;
                ((O.q_2) composable).p(false);
                // Each row gets the current Boolean, its cached updater, a label, a modifier
                // passed through E0.m_2.a with its SchemaRules object, and a second longer string.
                app.designsystem.showcase.ComposeSupport.labeledCheckboxRow(
                        checked,
                        offset2,
                        "I understand background sync runs about every 15 minutes",
                        E0.m_2.a(modifier, false, offset3),
                        "Lumora uses WorkManager for periodic sync, and battery settings can affect how reliable it is.",
                        false,
                        (O.q_2) composable,
                        25008,
                        32);
                // The second row mirrors the first but reads its Boolean from roadmapSources, so
                // that holder must also contain a non-null Boolean.
                O.e0_2 background2 = (O.e0_2) this.roadmapSources;
                boolean checked2 = (Boolean) background2.getValue();
                ((O.q_2) composable).Q(993701463);
                Object off3 = ((O.q_2) composable).G();
                if (off3 == O.l_2.a)
                {
                    off3 = new StateUpdater(background2, 7);
                    ((O.q_2) composable).a0(off3);
                }
                V4.c_2 offset5 = (V4.c_2) off3;
                ((O.q_2) composable).p(false);
                ((O.q_2) composable).Q(993705688);
                Object off4 = ((O.q_2) composable).G();
                if (off4 == O.l_2.a)
                {
                    off4 = new app.contacts.ui.SchemaRules(6);
                    ((O.q_2) composable).a0(off4);
                }
                kotlin.jvm.functions.Function1 offset6 = (kotlin.jvm.functions.Function1) off4;
                ((O.q_2) composable).p(false);
                app.designsystem.showcase.ComposeSupport.labeledCheckboxRow(
                        checked2,
                        offset5,
                        "I'm ready to review the permissions Lumora needs",
                        E0.m_2.a(modifier, false, offset6),
                        "Next we'll walk through SMS, contacts, notifications, and any listener access required by the sources you picked.",
                        false,
                        (O.q_2) composable,
                        25008,
                        32);
                break;
            // Reached for 3 and for any value other than 0, 1 and 2, including negatives.
            default:
                shape = h0.K_2.a_3;
                composable = (O.m_2) p1;
                flag = ((Number) p2).intValue();
                modifier = a0.n_2.a;
                unit = I4.D_2.a;
                if ((flag & 3) == 2)
                {
                    O.q_2 composer5 = (O.q_2) composable;
                    if (composer5.x())
                    {
                        composer5.L();
                        return unit;
                    }
                }
                colors = (ChatColors) ((O.q_2) composable).k(ThemeLocals.colors);
                dimens = (ChatDimens) ((O.q_2) composable).k(ThemeLocals.dimens);
                // The background with its shape is applied first, then o3.a_2.Q with
                // o3.a_2.J(composable), then the md and sm values in a_2.g.
                a0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.g(
                        o3.a_2.Q(s.e_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                colors.background, shape)),
                                o3.a_2.J(composable)),
                        dimens.md,
                        dimens.sm);
                s.d_2 spacing = s.l_2.a;
                // dimens.md is used both as the spacing of the block below and as the value given
                // to c_2.d in the spacer after the "You" title.
                float spacing2 = dimens.md;
                s.t_2 column = s.s_2.a(new s.i_2(spacing2), a0.b_2.r, composable, 0);
                int compositeKey = ((O.q_2) composable).P_3;
                O.p0_2 composeNode = ((O.q_2) composable).m();
                a0.q_2 modifier3 = a0.a_2.d(composable, contentModifier);
                x0.i_2 constructor = x0.j_2.b;
                ((O.q_2) composable).U();
                if (((O.q_2) composable).O_3)
                {
                    ((O.q_2) composable).l(constructor);
                }
                else
                {
                    ((O.q_2) composable).d0();
                }
                O.d_2.S(composable, x0.j_2.f, column);
                O.d_2.S(composable, x0.j_2.e, composeNode);
                x0.h_2 function = x0.j_2.g;
                if (((O.q_2) composable).O_3 || !W4.j_2.a(((O.q_2) composable).G(), compositeKey))
                {
                    j.p_2.n(compositeKey, (O.q_2) composable, compositeKey, function);
                }
                O.d_2.S(composable, x0.j_2.d, modifier3);
                c4_2.b(
                        "You",
                        null,
                        colors.onSurface,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((SourceStyleSet) ((O.q_2) composable).k(ThemeLocals.typography)).headline,
                        composable,
                        6,
                        0,
                        65530);
                s.e_2.a(
                        composable,
                        androidx.compose.foundation.layout.c_2.d(modifier, spacing2));
                G5.d_2.g("Insights", composable, 6);
                ((O.q_2) composable).Q(-642869447);
                // Seven entries follow this pattern. Each caches a CategoryActionRunnable built
                // from availableSources and an index, and rebuilds it only when f returns true for
                // availableSources. The index is the only difference between entries, so moving an
                // entry means moving its index with it.
                boolean entityChanged = ((O.q_2) composable).f(this.availableSources);
                Object onCategoryPick = ((O.q_2) composable).G();
                if (entityChanged || onCategoryPick == O.l_2.a)
                {
                    // Index mapping: Soul File 0, Relationships 1, Monthly Review 2, Life Events
                    // 3, Gifting & Discover 4, Subscription 5, Sync & Permissions 6.
                    onCategoryPick = new app.insights.alerts.CategoryActionRunnable(0, (V4.c_2) this.availableSources);
                    ((O.q_2) composable).a0(onCategoryPick);
                }
                V4.a_2 soul = (V4.a_2) onCategoryPick;
                ((O.q_2) composable).p(false);
                G5.d_2.h("Soul File", "Your living personality profile", soul, composable, 54);
                ((O.q_2) composable).Q(-642865303);
                boolean sideEffectOnInfo = ((O.q_2) composable).f(this.availableSources);
                Object finish = ((O.q_2) composable).G();
                if (sideEffectOnInfo || finish == O.l_2.a)
                {
                    finish = new app.insights.alerts.CategoryActionRunnable(1, (V4.c_2) this.availableSources);
                    ((O.q_2) composable).a0(finish);
                }
                V4.a_2 relationships = (V4.a_2) finish;
                ((O.q_2) composable).p(false);
                G5.d_2.h("Relationships", "Baseline, pulse checks, trajectory", relationships, composable, 54);
                ((O.q_2) composable).Q(-642860802);
                boolean canExitBetweenSteps = ((O.q_2) composable).f(this.availableSources);
                Object then = ((O.q_2) composable).G();
                if (canExitBetweenSteps || then == O.l_2.a)
                {
                    then = new app.insights.alerts.CategoryActionRunnable(2, (V4.c_2) this.availableSources);
                    ((O.q_2) composable).a0(then);
                }
                V4.a_2 info = (V4.a_2) then;
                ((O.q_2) composable).p(false);
                G5.d_2.h("Monthly Review", "Monthly relationship check-in", info, composable, 54);
                ((O.q_2) composable).Q(-642856709);
                boolean disclaimer = ((O.q_2) composable).f(this.availableSources);
                Object contactsBack = ((O.q_2) composable).G();
                if (disclaimer || contactsBack == O.l_2.a)
                {
                    contactsBack = new app.insights.alerts.CategoryActionRunnable(3, (V4.c_2) this.availableSources);
                    ((O.q_2) composable).a0(contactsBack);
                }
                V4.a_2 lifeEvents = (V4.a_2) contactsBack;
                ((O.q_2) composable).p(false);
                G5.d_2.h("Life Events", "Moves, milestones, and changes", lifeEvents, composable, 54);
                ((O.q_2) composable).Q(-642852072);
                boolean usageChanged = ((O.q_2) composable).f(this.availableSources);
                Object usageAction = ((O.q_2) composable).G();
                if (usageChanged || usageAction == O.l_2.a)
                {
                    usageAction = new app.insights.alerts.CategoryActionRunnable(4, (V4.c_2) this.availableSources);
                    ((O.q_2) composable).a0(usageAction);
                }
                V4.a_2 gifting = (V4.a_2) usageAction;
                ((O.q_2) composable).p(false);
                G5.d_2.h("Gifting & Discover", "Occasions, gift ideas, activity suggestions", gifting, composable, 54);
                // The divider and the Account heading split the first five entries from the last
                // two. All seven still call the same availableSources callback, with different
                // indices.
                app.ui2.ScreenScaffold.divider(null, 0.0F, 0.0F, 0.0F, composable, 0);
                G5.d_2.g("Account", composable, 6);
                ((O.q_2) composable).Q(-642845064);
                boolean searchParamsChanged = ((O.q_2) composable).f(this.availableSources);
                Object searchParamsAction = ((O.q_2) composable).G();
                if (searchParamsChanged || searchParamsAction == O.l_2.a)
                {
                    searchParamsAction = new app.insights.alerts.CategoryActionRunnable(5, (V4.c_2) this.availableSources);
                    ((O.q_2) composable).a0(searchParamsAction);
                }
                V4.a_2 subscription = (V4.a_2) searchParamsAction;
                ((O.q_2) composable).p(false);
                G5.d_2.h("Subscription", "Manage your plan and billing", subscription, composable, 54);
                ((O.q_2) composable).Q(-642841093);
                boolean selectionInProgressChanged = ((O.q_2) composable).f(this.availableSources);
                Object selectionInProgressAction = ((O.q_2) composable).G();
                if (selectionInProgressChanged || selectionInProgressAction == O.l_2.a)
                {
                    selectionInProgressAction = new app.insights.alerts.CategoryActionRunnable(6, (V4.c_2) this.availableSources);
                    ((O.q_2) composable).a0(selectionInProgressAction);
                }
                V4.a_2 sync = (V4.a_2) selectionInProgressAction;
                ((O.q_2) composable).p(false);
                G5.d_2.h("Sync & Permissions", "Data sources, sync status", sync, composable, 54);
                s.e_2.a(
                        composable,
                        androidx.compose.foundation.layout.c_2.d(modifier, dimens.md));
                app.designsystem.showcase.ButtonVariant ghostVariant = app.designsystem.showcase.ButtonVariant.Ghost;
                // The action is roadmapSources itself, passed without caching, so in this case it
                // must be a V4.a_2.
                buttons.AppButtons.AppButton(
                        "Sign out",
                        (V4.a_2) this.roadmapSources,
                        null,
                        ghostVariant,
                        null,
                        null,
                        null,
                        false,
                        false,
                        true,
                        composable,
                        805309446,
                        500);
                ((O.q_2) composable).p(true);
                // Pairs with the single U() in this case, which is called before the "You" title.
                break;
        }
        // Paths that skip the early returns reach this point and return the same unit value.
        return unit;
    }
}
