/*
 * Immutable screen state holding the reminder list, a loading flag and an optional toast message,
 * with equality over all three fields. Updates go through copy, which builds a new instance
 * instead of changing fields.
 */
package app.insights.alerts;

import text.TextUtils;

import lang.Checks;

import helpers.RecomposeHelper;

import java.util.List;

public final class AlertsUiState {
    public final boolean isLoading;
    public final List reminders;
    public final String toastMessage;

    public AlertsUiState(List list, boolean z, String str) {
        // The reminder list must be non-null; toastMessage may be null.
        Checks.checkNotNullParameter(list, "reminders");
        this.reminders = list;
        this.isLoading = z;
        this.toastMessage = str;
    }

    // Each set bit of the mask keeps the current value of that field instead of the given one.
    public static AlertsUiState copy(AlertsUiState alertsUiState, List list, boolean z, String str, int i) {
        // With mask 3, bits 1 and 2 are set, so the list and the flag come from the current state
        // and only the message argument is used. With mask 5, the flag is the only new value.
        if ((i & 1) != 0) {
            list = alertsUiState.reminders;
        }
        if ((i & 2) != 0) {
            z = alertsUiState.isLoading;
        }
        if ((i & 4) != 0) {
            str = alertsUiState.toastMessage;
        }
        alertsUiState.getClass();
        // A null list passed with bit 1 clear fails this check.
        Checks.checkNotNullParameter(list, "reminders");
        return new AlertsUiState(list, z, str);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertsUiState)) {
            return false;
        }
        AlertsUiState alertsUiState = (AlertsUiState) obj;
        if (!Checks.areEqual(this.reminders, alertsUiState.reminders) || this.isLoading != alertsUiState.isLoading || !Checks.areEqual(this.toastMessage, alertsUiState.toastMessage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int mix = RecomposeHelper.mix(this.reminders.hashCode() * 31, 31, this.isLoading);
        String str = this.toastMessage;
        // A null toast contributes 0, so the hash never dereferences it.
        return mix + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AlertsUiState(reminders=");
        sb.append(this.reminders);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", toastMessage=");
        return TextUtils.appendClose(sb, this.toastMessage, ")");
    }
}
