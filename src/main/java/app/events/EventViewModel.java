/*
 * Keeps the calendar export status in a W_2 that starts as Idle and exposes it through stateFlow.
 * Each exportMetadata call reads the current status and replaces it by a fixed table, and from
 * ExportAllowed it also starts a BlockReason job with the metadata. The public isReady and
 * shouldExport flags are read here and by SaveEventEffect.
 */
package app.events;

import androidx.lifecycle.M_2;
import androidx.lifecycle.T_2;

import h5.z_2;

import k5.C_2;
import k5.I;
import k5.W_2;

import app.chat.CalendarMetadata;

import W4.j_2;

public final class EventViewModel extends T_2 {
    public boolean isReady;
    public final EventRepository repository;
    public boolean shouldExport;
    public final W_2 state;
    public final C_2 stateFlow;

    public EventViewModel(EventRepository repository) {
        j_2.f(repository, "repository");
        this.repository = repository;
        W_2 initialState = I.b(Idle.INSTANCE);
        this.state = initialState;
        // Built on the same W_2 instance that state holds.
        this.stateFlow = new C_2(initialState);
    }

    // Moves the export state one step on from its current value.
    public final void exportMetadata(CalendarMetadata metadata) {
        j_2.f(metadata, "metadata");
        W_2 mutableState = this.state;
        CalendarStatus calendarStatus = (CalendarStatus) mutableState.getValue();
        // From ExportAllowed the status becomes ExportInProgress before the BlockReason job is
        // handed to z_2.t.
        if (calendarStatus instanceof ExportAllowed) {
            ExportInProgress inProgress = ExportInProgress.INSTANCE;
            mutableState.getClass();
            mutableState.k(null, inProgress);
            z_2.t(M_2.i(this), null, null, new BlockReason(this, metadata, null), 3);
            return;
        }
        if (calendarStatus instanceof ExportBlocked) {
            ExportCompleted connecting = ExportCompleted.INSTANCE;
            mutableState.getClass();
            mutableState.k(null, connecting);
        } else {
            if (calendarStatus instanceof ErrorState) {
                CalendarStatus nextStatus = this.shouldExport ? ExportAllowed.INSTANCE : ExportBlocked.INSTANCE;
                mutableState.getClass();
                mutableState.k(null, nextStatus);
                return;
            }
            // Any other status, such as Idle or ExportedState, is left unchanged.
            boolean isExported = calendarStatus instanceof ExportedState;
        }
    }
}
