/*
 * A suspendable block that sets the export status on an EventViewModel. If isReady is set, n
 * writes ExportAllowed or ExportBlocked, chosen by shouldExport. Otherwise it hands a
 * PrepareStateJob to z_2.t. On both paths it then sets $savedState to true. l and f follow the
 * same copy-then-run pattern as HapticFeedbackEffect.
 */
package app.events;

import I4.D_2;

import O.e0_2;

import androidx.lifecycle.M_2;

import h5.z_2;

import k5.W_2;

import M4.d_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import O4.i_2;

import R3.b_2;

import V4.e_2;

import W4.j_2;

import app.chat.CalendarMetadata;

public final class SaveEventEffect extends i_2 implements e_2 {
    public final CalendarMetadata $metadata;
    public final e0_2 $savedState;
    public final EventViewModel $viewModel;

    public SaveEventEffect(EventViewModel eventViewModel, CalendarMetadata calendarMetadata, e0_2 savedState, d_2 continuation) {
        super(2, continuation);
        this.$viewModel = eventViewModel;
        this.$metadata = calendarMetadata;
        this.$savedState = savedState;
    }

    @Override
    public final d_2 l(d_2 continuation, Object obj) {
        return new SaveEventEffect(this.$viewModel, this.$metadata, this.$savedState, continuation);
    }

    @Override
    public final Object f(Object obj, Object continuation) {
        // f ignores the return value of n and always returns unit.
        SaveEventEffect effect = (SaveEventEffect) l((d_2) continuation, obj);
        D_2 unit = D_2.a;
        effect.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        b_2.E(obj);
        EventViewModel viewModel = this.$viewModel;
        j_2.f(this.$metadata, "metadata");
        if (viewModel.isReady) {
            CalendarStatus status = viewModel.shouldExport ? ExportAllowed.INSTANCE : ExportBlocked.INSTANCE;
            W_2 state = viewModel.state;
            // Writes straight to the view model's W_2, bypassing exportMetadata.
            state.k(null, status);
        } else {
            z_2.t(M_2.i(viewModel), null, null, new PrepareStateJob(viewModel, null), 3);
        }
        // Reached on both paths, whichever status branch ran.
        this.$savedState.setValue(Boolean.TRUE);
        return D_2.a;
    }
}
