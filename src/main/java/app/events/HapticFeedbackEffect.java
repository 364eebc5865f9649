/*
 * A suspendable block that checks whether the status held in $eventState is an ExportedState and,
 * if so, asks $view for haptic feedback. l makes a fresh copy bound to a new continuation, and f
 * runs that copy's n at once.
 */
package app.events;

import I4.D_2;

import O.e0_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import O4.i_2;

import R3.b_2;

import V4.e_2;

import M4.d_2;

import android.view.View;

public final class HapticFeedbackEffect extends i_2 implements e_2 {
    public final e0_2 $eventState;
    public final View $view;

    public HapticFeedbackEffect(View view, e0_2 eventState, d_2 continuation) {
        super(2, continuation);
        this.$view = view;
        this.$eventState = eventState;
    }

    @Override
    public final d_2 l(d_2 continuation, Object obj) {
        return new HapticFeedbackEffect(this.$view, this.$eventState, continuation);
    }

    @Override
    public final Object f(Object obj, Object continuation) {
        // The result of n is ignored, and unit is always returned.
        HapticFeedbackEffect effect = (HapticFeedbackEffect) l((d_2) continuation, obj);
        D_2 unit = D_2.a;
        effect.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        b_2.E(obj);
        if (!(((CalendarStatus) this.$eventState.getValue()) instanceof ExportedState)) {
            return D_2.a;
        }
        // Any status other than ExportedState returns above without touching the view.
        this.$view.performHapticFeedback(16);
        return D_2.a;
    }
}
