/*
 * Draws one lazy-list row for the item at a given index, in one of two forms fixed by kind. Kind 0
 * reads a LifeEvent and pairs it with a LifeEventsViewModel; any other kind reads a
 * ContextualReminder and pairs it with an AlertsViewModel. The shared dimens and colors go into a
 * ScreenSection built per row with case 0 or 8. That section is wrapped by W.f_2.b and handed to
 * R3.b_2.a with a full-width modifier derived from dimens.md and dimens.sm.
 */
package app.contacts.ui;

import I4.D_2;

import O.q_2;

import androidx.lifecycle.T_2;

import app.insights.alerts.AlertsViewModel;
import app.network.api.ContextualReminder;
import app.network.api.LifeEvent;
import app.theme.ChatColors;
import app.theme.ChatDimens;

import java.util.List;

/**
 * Passes 4 to W4.k_2; k takes four arguments.
 */
public final class LazyItemLambda extends W4.k_2 implements V4.g {
    public final int kind;
    /**
     * Declared as the base T_2 but cast inside k. Kind 0 needs a LifeEventsViewModel and other
     * kinds need an AlertsViewModel, otherwise the cast throws ClassCastException when a row is
     * drawn.
     */
    public final T_2 viewModel;
    /**
     * Elements must match kind (LifeEvent for 0, ContextualReminder otherwise), and every index
     * passed to k must be within bounds.
     */
    public final List items;
    public final ChatDimens dimens;
    public final ChatColors colors;

    public LazyItemLambda(List items, ChatDimens dimens, ChatColors colors, T_2 viewModel, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.dimens = dimens;
        this.colors = colors;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int currentKind;

        currentKind = this.kind;
        switch (currentKind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    O.m_2 composable = (O.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // The 4-or-2 bit from f(itemScope) is added only when the caller left the bits
                    // for 2 and 4 clear in changed. Likewise the 32-or-16 bit from d(index) is
                    // added only when the bits for 16 and 32 are clear.
                    if ((changed & 6) == 0) {
                        dirty = (((q_2) composable).f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    q_2 composer;
                    // Skipping requires dirty masked with 0x93 to equal 146 (0x92), and the 0x80
                    // bit can come only from changed. With changed 0x80 and f and d both false,
                    // dirty becomes 0x80|2|16 = 0x92, so x() is consulted. If f returns true
                    // instead, the 2 bit is missing (0x94 & 0x93 = 0x90) and the row is drawn.
                    if ((((changed & 0x30) == 0 ? dirty | (((q_2) composable).d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && (composer = (q_2) composable).x()) {
                        composer.L();
                    } else {
                        LifeEvent lifeEvent = (LifeEvent) this.items.get(index);
                        q_2 itemComposer = (q_2) composable;
                        // The Q with a row-specific key is closed by p(false) once the row is
                        // emitted; the reminder form uses key 870820834.
                        itemComposer.Q(-250156694);
                        a0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(a0.n_2.a, 1.0F);
                        ChatDimens itemDimens = this.dimens;
                        R3.b_2.a(androidx.compose.foundation.layout.a_2.g(fillWidth, itemDimens.md, itemDimens.sm), null, null, null, false,
                                W.f_2.b(1026164372, new ScreenSection(itemDimens, lifeEvent, this.colors, (LifeEventsViewModel) this.viewModel, 0), itemComposer), itemComposer, 196608, 30);
                        itemComposer.p(false);
                    }
                    return D_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    O.m_2 composable = (O.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((q_2) composable).f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    q_2 composer;
                    if ((((changed & 0x30) == 0 ? dirty | (((q_2) composable).d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && (composer = (q_2) composable).x()) {
                        composer.L();
                    } else {
                        // The same flag logic as kind 0 applies here, but the element is cast to
                        // ContextualReminder, so a list of another type throws ClassCastException.
                        ContextualReminder reminder = (ContextualReminder) this.items.get(index);
                        q_2 itemComposer = (q_2) composable;
                        itemComposer.Q(870820834);
                        a0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(a0.n_2.a, 1.0F);
                        ChatDimens itemDimens = this.dimens;
                        R3.b_2.a(androidx.compose.foundation.layout.a_2.g(fillWidth, itemDimens.md, itemDimens.sm), null, null, null, false,
                                W.f_2.b(307761761, new ScreenSection(itemDimens, reminder, this.colors, (AlertsViewModel) this.viewModel, 8), itemComposer), itemComposer, 196608, 30);
                        itemComposer.p(false);
                    }
                    return D_2.a;
                }
        }
    }
}
