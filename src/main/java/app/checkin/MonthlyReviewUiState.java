/*
 * Immutable snapshot of the monthly check-in screen: the loaded check-in, loading and submitting
 * flags, an error, the draft reply and a toast message. copy builds a new snapshot from an
 * existing one, with a bit mask choosing for each field whether to keep the current value or take
 * the given argument. equals and hashCode cover all six fields, so two snapshots holding equal
 * values compare equal.
 */
package app.checkin;

import app.network.api.MonthlyCheckin;

public final class MonthlyReviewUiState {
    public final MonthlyCheckin checkin;
    public final boolean isLoading;
    public final String errorMessage;
    /**
     * Expected to be non-null: hashCode and CheckinViewModel.submitResponse call methods on it
     * without a null check, and the view model starts it as the empty string.
     */
    public final String responseText;
    public final boolean isSubmitting;
    public final String toastMessage;

    public MonthlyReviewUiState(MonthlyCheckin checkin, boolean isLoading, String errorMessage, 
                               String responseText, boolean isSubmitting, String toastMessage) {
        this.checkin = checkin;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.responseText = responseText;
        this.isSubmitting = isSubmitting;
        this.toastMessage = toastMessage;
    }

    // Each set bit of mask keeps the current value of the matching field.
    public static MonthlyReviewUiState copy(MonthlyReviewUiState current, MonthlyCheckin checkin, boolean isLoading,
                                            String errorMessage, String responseText, boolean isSubmitting,
                                            String toastMessage, int mask) {
        // Bit values are 1 checkin, 2 isLoading, 4 errorMessage, 8 responseText, 16 isSubmitting
        // and 32 toastMessage. For example, mask 62 is 2+4+8+16+32, so it keeps every field except
        // checkin, which takes the argument.
        return new MonthlyReviewUiState(
            (mask & 1) != 0 ? current.checkin : checkin,
            (mask & 2) != 0 ? current.isLoading : isLoading,
            (mask & 4) != 0 ? current.errorMessage : errorMessage,
            (mask & 8) != 0 ? current.responseText : responseText,
            (mask & 0x10) != 0 ? current.isSubmitting : isSubmitting,
            (mask & 0x20) != 0 ? current.toastMessage : toastMessage
        );
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MonthlyReviewUiState)) return false;
        return W4.j_2.a(checkin, ((MonthlyReviewUiState) other).checkin) &&
               isLoading == ((MonthlyReviewUiState) other).isLoading &&
               W4.j_2.a(errorMessage, ((MonthlyReviewUiState) other).errorMessage) &&
               W4.j_2.a(responseText, ((MonthlyReviewUiState) other).responseText) &&
               isSubmitting == ((MonthlyReviewUiState) other).isSubmitting &&
               W4.j_2.a(toastMessage, ((MonthlyReviewUiState) other).toastMessage);
    }

    @Override
    public int hashCode() {
        // Combines all six fields in declaration order with the usual multiplier of 31; the
        // nullable fields contribute 0 when null.
        int result = checkin == null ? 0 : checkin.hashCode();
        result = result * 31 + Boolean.hashCode(isLoading);
        result = result * 31 + (errorMessage == null ? 0 : errorMessage.hashCode());
        result = result * 31 + responseText.hashCode();
        result = result * 31 + Boolean.hashCode(isSubmitting);
        return result * 31 + (toastMessage == null ? 0 : toastMessage.hashCode());
    }

    @Override
    public String toString() {
        // Lists every field by name in declaration order, with null fields printed as "null".
        return "MonthlyReviewUiState(checkin=" + checkin + ", isLoading=" + isLoading + 
               ", errorMessage=" + errorMessage + ", responseText=" + responseText + 
               ", isSubmitting=" + isSubmitting + ", toastMessage=" + toastMessage + ")";
    }
}
