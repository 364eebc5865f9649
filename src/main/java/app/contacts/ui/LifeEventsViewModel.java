/*
 * Keeps life-events screen state in a mutable holder, wrapped in k5.C_2 as uiState. The state
 * starts from J4.v_2.b with isLoading false and no messages. loadEvents updates the state and then
 * launches an AndroidLocalManifest.
 */
package app.contacts.ui;

import app.network.api.LifeEventApi;

import J4.v_2;

import androidx.lifecycle.M_2;
import androidx.lifecycle.T_2;

import h5.z_2;

import k5.C_2;
import k5.I;
import k5.W_2;

public final class LifeEventsViewModel extends T_2 {
    public final LifeEventApi lifeEventsApi;
    public final W_2 mutableUiState;
    public final C_2 uiState;

    public LifeEventsViewModel(LifeEventApi lifeEventsApi) {
        super();
        W4.j_2.f(lifeEventsApi, "lifeEventsApi");
        this.lifeEventsApi = lifeEventsApi;
        W_2 mutableState = I.b(new LifeEventsUiState(v_2.b, false, null, null));
        this.mutableUiState = mutableState;
        this.uiState = new C_2(mutableState);
    }

    public final void loadEvents() {
        W_2 mutableState = this.mutableUiState;
        boolean isEmpty = ((LifeEventsUiState) mutableState.getValue()).events.isEmpty();
        boolean hasEvents = !isEmpty;
        Object value;
        // Show loading only while no events are present; keep events and toast, clear the error
        do {
            // Re-reads the value and tries again whenever mutableState.i returns false for the
            // value it just read.
            value = mutableState.getValue();
        } while (!mutableState.i(value, LifeEventsUiState.copy((LifeEventsUiState) value, null, isEmpty, null, null, 9)));
        // hasEvents was captured before the update. With three existing events it is true and
        // isLoading was set to false; with none it is false and isLoading is true.
        z_2.t(M_2.i(this), null, null, new AndroidLocalManifest(this, hasEvents, null), 3);
    }
}
