/*
 * Keeps the monthly check-in screen state in a single holder and exposes it through the state
 * field, wrapped in C_2. updateLoadingState and submitResponse each change the state synchronously
 * and then launch a coroutine in the view model's scope, handing it this view model and the values
 * it needs. updateResponseText changes only the draft text. submitResponse sends nothing until a
 * check-in is present, because it needs that check-in's month.
 */
package app.checkin;

import app.network.api.CheckinApi;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import h5.z_2;

import k5.C_2;
import k5.I;
import k5.W_2;

public final class CheckinViewModel extends ViewModel {
    public final CheckinApi checkinApi;
    public final W_2 uiState;
    public final C_2 state;

    public CheckinViewModel(CheckinApi checkinApi) {
        this.checkinApi = checkinApi;
        this.uiState = I.b(new MonthlyReviewUiState(null, false, null, "", false, null));
        this.state = new C_2(this.uiState);
    }

    /**
     * A first load raises isLoading, while a reload with a check-in already present leaves
     * isLoading false. Mask 57 is 1+8+16+32, so only isLoading and errorMessage are replaced, and
     * any earlier error is cleared to null.
     */
    public final void updateLoadingState() {
        W_2 uiState = this.uiState;
        boolean hasCheckin;
        if (((MonthlyReviewUiState) uiState.getValue()).checkin != null) {
            hasCheckin = true;
        } else {
            hasCheckin = false;
        }
        Object value;
        while (!uiState.i(value = uiState.getValue(), MonthlyReviewUiState.copy((MonthlyReviewUiState) value, null, !hasCheckin, null, null, false, null, 57))) {
        }

        // hasCheckin is captured before the swap and passed on, so the coroutine can tell a first
        // load from a reload.
        z_2.t(ViewModelKt.getViewModelScope(this), null, null, new LoadCheckinCoroutine(this, hasCheckin, null), 3);
    }

    // updateResponseText and submitResponse were missing from the first commit: written from their
    // callers (ScreenContentLambda; the body of updateResponseText is CheckinLambda case 0).
    public final void updateResponseText(String text) {
        W_2 uiState = this.uiState;
        Object value;
        // Mask 55 replaces only responseText.
        while (!uiState.i(value = uiState.getValue(), MonthlyReviewUiState.copy((MonthlyReviewUiState) value, null, false, null, text, false, null, 55))) {
        }
    }

    public final void submitResponse() {
        W_2 uiState = this.uiState;
        MonthlyReviewUiState current = (MonthlyReviewUiState) uiState.getValue();
        // Nothing is sent without a check-in, with blank text, or while a save is running.
        if (current.checkin == null || current.responseText.trim().isEmpty() || current.isSubmitting) {
            return;
        }
        // The trimmed text is what gets sent; for example, "  fine " is sent as "fine".
        String text = current.responseText.trim();
        Object value;
        // Mask 47 replaces only isSubmitting.
        while (!uiState.i(value = uiState.getValue(), MonthlyReviewUiState.copy((MonthlyReviewUiState) value, null, false, null, null, true, null, 47))) {
        }
        // current.checkin comes from the snapshot read before the swap, and the guard above
        // ensures it is non-null.
        z_2.t(ViewModelKt.getViewModelScope(this), null, null, new SubmitCheckinCoroutine(this, current.checkin.month, text, null), 3);
    }
}
