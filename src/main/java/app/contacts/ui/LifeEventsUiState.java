/*
 * Immutable state for a life-events screen, holding the event list, a loading flag and optional
 * error and toast strings. copy builds a new instance, using a bitmask to choose which fields keep
 * their current values. equals, hashCode and toString each cover all four fields.
 */
package app.contacts.ui;

import java.util.List;

public final class LifeEventsUiState {
    public final List events;
    public final boolean isLoading;
    public final String errorMessage;
    public final String toastMessage;

    public LifeEventsUiState(List events, boolean isLoading, String errorMessage, String toastMessage) {
        W4.j_2.f(events, "events");
        this.events = events;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.toastMessage = toastMessage;
    }

    /**
     * Each set mask bit keeps the state's current value and ignores the matching argument: 1 for
     * events, 2 for isLoading, 4 for errorMessage and 8 for toastMessage. For example, mask 9
     * keeps events and toastMessage and takes isLoading and errorMessage from the arguments.
     */
    public static LifeEventsUiState copy(LifeEventsUiState state, List events, boolean isLoading, String errorMessage, String toastMessage, int mask) {
        if ((mask & 1) != 0) {
            events = state.events;
        }
        if ((mask & 2) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 4) != 0) {
            errorMessage = state.errorMessage;
        }
        if ((mask & 8) != 0) {
            toastMessage = state.toastMessage;
        }
        // Throws NullPointerException for a null state even when mask 0 means no field of it was
        // read.
        state.getClass();
        W4.j_2.f(events, "events");
        return new LifeEventsUiState(events, isLoading, errorMessage, toastMessage);
    }

    public final boolean equals(Object obj) {
        List otherEvents;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LifeEventsUiState)) {
            return false;
        }
        LifeEventsUiState other = (LifeEventsUiState) obj;
        otherEvents = other.events;
        // Fields are compared in declaration order, and the method returns false at the first
        // mismatch.
        if (!W4.j_2.a(this.events, otherEvents)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!W4.j_2.a(this.errorMessage, other.errorMessage)) {
            return false;
        }
        return W4.j_2.a(this.toastMessage, other.toastMessage);
    }

    public final int hashCode() {
        // A null message contributes 0, so states with equal events, equal flags and null messages
        // hash alike. events.hashCode() requires a non-null list.
        int result = j.p_2.d(this.events.hashCode() * 31, 31, this.isLoading);
        String errorMessage = this.errorMessage;
        int withError = (result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        String toastMessage = this.toastMessage;
        return withError + (toastMessage != null ? toastMessage.hashCode() : 0);
    }

    public final String toString() {
        return "LifeEventsUiState(events=" + this.events + ", isLoading=" + this.isLoading + ", errorMessage=" + this.errorMessage + ", toastMessage=" + this.toastMessage + ")";
    }
}
