package app.insights.alerts;

import app.network.api.ReminderApi;

import collections.EmptyLists;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import coroutines.LocalManifestResult;

import flow.MutableState;
import flow.ReadOnlyState;
import flow.StateFlowFactory;

import lang.Checks;

public final class AlertsViewModel extends androidx.lifecycle.T_2 {
    public final ReminderApi insightActionsApi;
    public final MutableState uiState;
    public final ReadOnlyState uiStateFlow;

    public AlertsViewModel(ReminderApi reminderApi) {
        Checks.checkNotNullParameter(reminderApi, "insightActionsApi");
        this.insightActionsApi = reminderApi;
        // Starts with no reminders, not loading and no toast.
        MutableState create = StateFlowFactory.create(new AlertsUiState(EmptyLists.EMPTY, false, null));
        this.uiState = create;
        this.uiStateFlow = new ReadOnlyState(create);
    }

    public final void refreshAlerts() {
        Object value;
        MutableState mutableState = this.uiState;
        // Read once before the loop: the spinner shows only when nothing is listed yet, so a
        // refresh over existing reminders keeps them visible without it.
        boolean isEmpty = ((AlertsUiState) mutableState.getValue()).reminders.isEmpty();
        do {
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value, AlertsUiState.copy((AlertsUiState) value, null, isEmpty, null, 5)));
        LocalManifestResult.launch(ViewModelKt.getViewModelScope(this), null, null, new RefreshAlertsContinuation(this, null), 3);
    }

    // onMessageShown was missing from the first commit: written from its caller (the Alerts screen
    // in AppHelpers.kt calls it once the toast's snackbar is dismissed): clears the toast.
    public final void onMessageShown() {
        Object value;
        MutableState mutableState = this.uiState;
        do {
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value, AlertsUiState.copy((AlertsUiState) value, null, false, null, 3)));
    }

    // onScreenClosed was missing from the first commit: written from its caller (the Alerts screen in
    // AppHelpers.kt calls it when the screen leaves composition): a toast not yet shown goes with it.
    public final void onScreenClosed() {
        onMessageShown();
    }
}
