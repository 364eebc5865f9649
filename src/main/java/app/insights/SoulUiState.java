/*
 * Holds one immutable snapshot of the soul file screen: the insight list, summary text, loading
 * and generating flags, error and toast messages, the selected insight and the edit text. copy
 * builds a new snapshot from an old one, with a bitmask choosing which fields keep their old
 * values. equals and hashCode cover all eight fields, so two snapshots with equal contents compare
 * as equal.
 */
package app.insights;

import app.network.api.SoulInsight;

import helpers.RecomposeHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import strings.TextUtils;

public final class SoulUiState {
    public final List insights;
    public final String summaryText;
    public final boolean isLoading;
    public final boolean isGenerating;
    public final String errorMessage;
    public final String toastMessage;
    public final SoulInsight selectedInsight;
    public final String editText;

    /**
     * insights and editText are rejected when null; the other references may be null.
     */
    public SoulUiState(List insights, String summaryText, boolean isLoading, boolean isGenerating, String errorMessage, String toastMessage, SoulInsight selectedInsight, String editText) {
        Intrinsics.checkNotNullParameter(insights, "insights");
        Intrinsics.checkNotNullParameter(editText, "editText");
        this.insights = insights;
        this.summaryText = summaryText;
        this.isLoading = isLoading;
        this.isGenerating = isGenerating;
        this.errorMessage = errorMessage;
        this.toastMessage = toastMessage;
        this.selectedInsight = selectedInsight;
        this.editText = editText;
    }

    /**
     * A set bit in mask keeps the source's field and a clear bit takes the argument: 1 insights, 2
     * summaryText, 4 isLoading, 8 isGenerating, 16 errorMessage, 32 toastMessage, 64
     * selectedInsight, 128 editText. Mask 247 clears only bit 8, so the result differs from the
     * source only in isGenerating.
     */
    public static SoulUiState copy(SoulUiState soulUiState, List insights, String summaryText, boolean isLoading, boolean isGenerating, String errorMessage, String toastMessage, SoulInsight selectedInsight, String editText, int mask) {
        List newInsights = (mask & 1) != 0 ? soulUiState.insights : insights;
        String newSummaryText = (mask & 2) != 0 ? soulUiState.summaryText : summaryText;
        boolean newIsLoading = (mask & 4) != 0 ? soulUiState.isLoading : isLoading;
        boolean newIsGenerating = (mask & 8) != 0 ? soulUiState.isGenerating : isGenerating;
        String newErrorMessage = (mask & 16) != 0 ? soulUiState.errorMessage : errorMessage;
        String newToastMessage = (mask & 32) != 0 ? soulUiState.toastMessage : toastMessage;
        SoulInsight newSelectedInsight = (mask & 64) != 0 ? soulUiState.selectedInsight : selectedInsight;
        String newEditText = (mask & 128) != 0 ? soulUiState.editText : editText;
        // Throws NullPointerException for a null source, even when mask is 0 and no field was read
        // from it.
        soulUiState.getClass();
        // A clear bit paired with a null insights or editText argument fails here.
        Intrinsics.checkNotNullParameter(newInsights, "insights");
        Intrinsics.checkNotNullParameter(newEditText, "editText");
        return new SoulUiState(newInsights, newSummaryText, newIsLoading, newIsGenerating, newErrorMessage, newToastMessage, newSelectedInsight, newEditText);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SoulUiState)) {
            return false;
        }
        SoulUiState soulUiState = (SoulUiState) other;
        // The lists are compared by their own equals, so snapshots holding equal insight lists are
        // equal even when the lists are different objects.
        if (!Intrinsics.areEqual(this.insights, soulUiState.insights) || !Intrinsics.areEqual(this.summaryText, soulUiState.summaryText) || this.isLoading != soulUiState.isLoading || this.isGenerating != soulUiState.isGenerating || !Intrinsics.areEqual(this.errorMessage, soulUiState.errorMessage) || !Intrinsics.areEqual(this.toastMessage, soulUiState.toastMessage) || !Intrinsics.areEqual(this.selectedInsight, soulUiState.selectedInsight) || !Intrinsics.areEqual(this.editText, soulUiState.editText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31, null text fields count as 0, the two flags
        // go through RecomposeHelper.mixBoolean, and editText is added last with no further
        // multiply.
        int insightsHash = this.insights.hashCode() * 31;
        String summaryText = this.summaryText;
        int flagsHash = RecomposeHelper.mixBoolean(RecomposeHelper.mixBoolean((insightsHash + (summaryText == null ? 0 : summaryText.hashCode())) * 31, 31, this.isLoading), 31, this.isGenerating);
        String errorMessage = this.errorMessage;
        int errorHash = (flagsHash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        String toastMessage = this.toastMessage;
        int toastHash = (errorHash + (toastMessage == null ? 0 : toastMessage.hashCode())) * 31;
        SoulInsight selectedInsight = this.selectedInsight;
        return this.editText.hashCode() + ((toastHash + (selectedInsight != null ? selectedInsight.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, ending with editText and a closing parenthesis.
        StringBuilder sb = new StringBuilder("SoulUiState(insights=");
        sb.append(this.insights);
        sb.append(", summaryText=");
        sb.append(this.summaryText);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isGenerating=");
        sb.append(this.isGenerating);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", toastMessage=");
        sb.append(this.toastMessage);
        sb.append(", selectedInsight=");
        sb.append(this.selectedInsight);
        sb.append(", editText=");
        return TextUtils.appendAndBuild(sb, this.editText, ")");
    }
}
