/*
 * Handles a reminder action for the alerts screen: kind 0 marks the reminder done, and any other
 * kind snoozes it. Each path first updates the view model's UI state in a compare-and-set loop. It
 * then launches a coroutine in the view model's scope with the reminder id.
 */
package app.insights.alerts;

import kotlin.Unit;

import app.network.api.ContextualReminder;

import functions.ActionCallback;

import lang.Checks;

import androidx.lifecycle.ViewModelKt;

import coroutines.LocalManifestResult;

import java.util.ArrayList;

import flow.MutableState;

public final class AlertActionRunnable implements ActionCallback {
    public final int kind;
    public final ContextualReminder item;
    public final AlertsViewModel viewModel;

    public AlertActionRunnable(AlertsViewModel alertsViewModel, ContextualReminder contextualReminder, int i) {
        kind = i;
        viewModel = alertsViewModel;
        item = contextualReminder;
    }

    @Override // functions.ActionCallback
    public final Object invoke() {
        Object value;
        ArrayList arrayList;
        switch (kind) {
            case 0:
                String str = this.item.id;
                AlertsViewModel alertsViewModel = this.viewModel;
                // A null id throws here, before the state is touched.
                Checks.checkNotNullParameter(str, "id");
                MutableState mutableState = alertsViewModel.uiState;
                AlertsUiState alertsUiState;
                // If another writer changes the state between getValue and compareAndSet, the loop
                // rereads it and rebuilds the filtered list from the fresh value. Mask 2 keeps
                // isLoading, replaces the list with one lacking every reminder with this id, and
                // sets the toast to Done.
                do {
                    value = mutableState.getValue();
                    alertsUiState = (AlertsUiState) value;
                    Iterable<ContextualReminder> iterable = alertsUiState.reminders;
                    arrayList = new ArrayList();
                    for (ContextualReminder contextualReminder : iterable) {
                        if (!Checks.areEqual(contextualReminder.id, str)) {
                            arrayList.add(contextualReminder);
                        }
                    }
                } while (!mutableState.compareAndSet(value, AlertsUiState.copy(alertsUiState, arrayList, false, "Done", 2)));
                // The coroutine starts only after the local removal has been stored.
                LocalManifestResult.launch(ViewModelKt.getViewModelScope(alertsViewModel), null, null, new CompleteReminderContinuation(alertsViewModel, str, null), 3);
                break;
            default:
                String str2 = this.item.id;
                AlertsViewModel alertsViewModel2 = this.viewModel;
                Checks.checkNotNullParameter(str2, "id");
                MutableState mutableState2 = alertsViewModel2.uiState;
                // Mask 3 keeps both the reminders and isLoading, so a snoozed reminder stays in
                // the list and only the toast becomes Snoozed.
                do {
                    value = mutableState2.getValue();
                } while (!mutableState2.compareAndSet(value, AlertsUiState.copy((AlertsUiState) value, null, false, "Snoozed", 3)));
                LocalManifestResult.launch(ViewModelKt.getViewModelScope(alertsViewModel2), null, null, new SnoozeReminderContinuation(alertsViewModel2, str2, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
