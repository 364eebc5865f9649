/*
 * Holds one immutable snapshot of everything the dashboard shows. That covers the display name,
 * loading and welcome flags, the daily analysis and its source, quiet-day status, feedback and
 * regeneration progress, baseline and milestone, reports, goals, error texts, the coachmark
 * position and a toast message. Only displayName, milestone and goals are checked for null in the
 * constructor; the other reference fields may be null. The static copy derives a new snapshot from
 * an existing one under a bit mask. Equals, hashCode and toString each cover every field, in
 * declaration order.
 */
package app.dashboard;

import checks.Checks;

import helpers.RecomposeHelper;

import app.network.api.CallSummary;
import app.network.api.DailyAnalysis;
import app.network.api.JournalStoryData;
import app.network.api.ReflectionFeedback;
import app.network.api.RelationshipBaseline;
import app.network.api.TrajectoryReport;

import text.StringBuilders;

import java.util.List;

public final class DashboardUiState {
    public final String displayName;
    public final boolean isLoading;
    public final boolean isWelcomePending;
    public final DailyAnalysis analysis;
    /**
     * Compared by identity in equals.
     */
    public final GreetingKind analysisSource;
    public final boolean quietDay;
    public final String quietDayReason;
    public final ReflectionFeedback userFeedback;
    public final RelationshipBaseline baseline;
    /**
     * Checked in the constructor, so it is hashed without a null test; compared by identity in
     * equals.
     */
    public final BaselineStage milestone;
    public final TrajectoryReport trajectoryReport;
    public final CallSummary callSummary;
    public final JournalStoryData journalStory;
    /**
     * Checked in the constructor; compared with Checks.areEqual and hashed through
     * RecomposeHelper.hashList.
     */
    public final List goals;
    public final String errorMessage;
    public final String feedbackErrorMessage;
    public final String regenerateErrorMessage;
    public final boolean isSubmittingFeedback;
    public final boolean isRegeneratingQuietDay;
    /**
     * May be null. DashboardContent adds one to it for the coachmark overlay and treats null as 0.
     */
    public final Integer coachmarkIndex;
    /**
     * The only field copy drops by default: it survives a copy only when mask bit 0x100000 is set.
     */
    public final String toastMessage;

    public DashboardUiState(String displayName, boolean isLoading, boolean isWelcomePending, DailyAnalysis analysis,
            GreetingKind analysisSource, boolean quietDay, String quietDayReason, ReflectionFeedback userFeedback,
            RelationshipBaseline baseline, BaselineStage milestone, TrajectoryReport trajectoryReport,
            CallSummary callSummary, JournalStoryData journalStory, List goals, String errorMessage,
            String feedbackErrorMessage, String regenerateErrorMessage, boolean isSubmittingFeedback,
            boolean isRegeneratingQuietDay, Integer coachmarkIndex, String toastMessage) {
        // Only these three parameters are checked. Copy passes its milestone and goals arguments
        // through here too, so a null given with the matching mask bit cleared reaches these
        // checks.
        Checks.checkNotNullParameter(displayName, "displayName");
        Checks.checkNotNullParameter(milestone, "milestone");
        Checks.checkNotNullParameter(goals, "goals");
        this.displayName = displayName;
        this.isLoading = isLoading;
        this.isWelcomePending = isWelcomePending;
        this.analysis = analysis;
        this.analysisSource = analysisSource;
        this.quietDay = quietDay;
        this.quietDayReason = quietDayReason;
        this.userFeedback = userFeedback;
        this.baseline = baseline;
        this.milestone = milestone;
        this.trajectoryReport = trajectoryReport;
        this.callSummary = callSummary;
        this.journalStory = journalStory;
        this.goals = goals;
        this.errorMessage = errorMessage;
        this.feedbackErrorMessage = feedbackErrorMessage;
        this.regenerateErrorMessage = regenerateErrorMessage;
        this.isSubmittingFeedback = isSubmittingFeedback;
        this.isRegeneratingQuietDay = isRegeneratingQuietDay;
        this.coachmarkIndex = coachmarkIndex;
        this.toastMessage = toastMessage;
    }

    // A set bit in mask keeps the value from state; displayName is always kept and toastMessage is cleared unless kept.
    public static DashboardUiState copy(DashboardUiState state, boolean loading, boolean welcomePending, 
            DailyAnalysis analysis, GreetingKind source, boolean quietDay, 
            String quietDayReason, ReflectionFeedback feedback, RelationshipBaseline baseline, 
            BaselineStage milestone, TrajectoryReport trajectoryReport, CallSummary callSummary, 
            JournalStoryData journalStory, List goals, String errorMessage, 
            String feedbackErrorMessage, String regenerateErrorMessage, boolean isSubmittingFeedback, 
            boolean isRegeneratingQuietDay, Integer coachmarkIndex, int mask) {
        // displayName has no parameter and comes from state. The mask values run from 2 for
        // isLoading up to 0x80000 for coachmarkIndex and 0x100000 for toastMessage, one per field
        // in declaration order; the value 1 is never tested. Example: mask 0x1FFFFC keeps every
        // field except isLoading, so copy(state, true, ...) yields state with isLoading true and
        // its toast kept. Mask 0x0FFFFC does the same but clears toastMessage.
        String displayName = state.displayName;
        // A cleared bit takes the argument even when it is null or false. So with mask 0, every
        // field except displayName comes from the arguments and toastMessage becomes null.
        boolean loadingCopy = (mask & 2) != 0 ? state.isLoading : loading;
        boolean welcomePendingCopy = (mask & 4) != 0 ? state.isWelcomePending : welcomePending;

        DailyAnalysis dailyAnalysis = (mask & 8) != 0 ? state.analysis : analysis;
        GreetingKind greetingKind = (mask & 0x10) != 0 ? state.analysisSource : source;
        boolean quietDayCopy = (mask & 0x20) != 0 ? state.quietDay : quietDay;
        String quietDayReasonCopy = (mask & 0x40) != 0 ? state.quietDayReason : quietDayReason;
        ReflectionFeedback userFeedbackCopy = (mask & 0x80) != 0 ? state.userFeedback : feedback;
        RelationshipBaseline relationshipBaselineCopy = (mask & 0x100) != 0 ? state.baseline : baseline;
        BaselineStage baselineStageCopy = (mask & 0x200) != 0 ? state.milestone : milestone;
        TrajectoryReport trajectoryReportCopy = (mask & 0x400) != 0 ? state.trajectoryReport : trajectoryReport;
        CallSummary callSummaryCopy = (mask & 0x800) != 0 ? state.callSummary : callSummary;
        JournalStoryData journalStoryCopy = (mask & 0x1000) != 0 ? state.journalStory : journalStory;
        List goalsCopy = (mask & 0x2000) != 0 ? state.goals : goals;
        String errorMessageCopy = (mask & 0x4000) != 0 ? state.errorMessage : errorMessage;
        String feedbackErrorMessageCopy = (mask & 0x8000) != 0 ? state.feedbackErrorMessage : feedbackErrorMessage;
        String regenerateErrorMessageCopy = (mask & 0x10000) != 0 ? state.regenerateErrorMessage : regenerateErrorMessage;
        boolean isSubmittingFeedbackCopy = (mask & 0x20000) != 0 ? state.isSubmittingFeedback : isSubmittingFeedback;
        boolean isRegeneratingQuietDayCopy = (mask & 0x40000) != 0 ? state.isRegeneratingQuietDay : isRegeneratingQuietDay;

        Integer coachmarkIndexCopy = (mask & 0x80000) != 0
                ? state.coachmarkIndex
                : coachmarkIndex;
        // toastMessage has no argument, so clearing this bit is the only way copy produces a null
        // toast from a non-null one.
        String toastMessageCopy = (mask & 0x100000) != 0 ? state.toastMessage : null;
        // The result always goes through the constructor, so its null checks apply to copies as
        // well.
        return new DashboardUiState(
                displayName,
                loadingCopy,
                welcomePendingCopy,
                dailyAnalysis,
                greetingKind,
                quietDayCopy,
                quietDayReasonCopy,
                userFeedbackCopy,
                relationshipBaselineCopy,
                baselineStageCopy,
                trajectoryReportCopy,
                callSummaryCopy,
                journalStoryCopy,
                goalsCopy,
                errorMessageCopy,
                feedbackErrorMessageCopy,
                regenerateErrorMessageCopy,
                isSubmittingFeedbackCopy,
                isRegeneratingQuietDayCopy,
                coachmarkIndexCopy,
                toastMessageCopy);

    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal without any field checks.
        if (this == other) return true;

        // The instanceof test also rejects null.
        if (!(other instanceof DashboardUiState)) return false;

        DashboardUiState dashboardUiState = (DashboardUiState) other;

        // Fields are compared in declaration order, and the first mismatch returns false.
        // Booleans, analysisSource and milestone use !=; every other field uses Checks.areEqual.
        if (!Checks.areEqual(displayName, dashboardUiState.displayName))
            return false;
        if (isLoading != dashboardUiState.isLoading) return false;
        if (isWelcomePending != dashboardUiState.isWelcomePending) return false;
        if (!Checks.areEqual(analysis, dashboardUiState.analysis)) return false;
        if (analysisSource != dashboardUiState.analysisSource) return false;
        if (quietDay != dashboardUiState.quietDay) return false;
        if (!Checks.areEqual(quietDayReason, dashboardUiState.quietDayReason))
            return false;
        if (!Checks.areEqual(userFeedback, dashboardUiState.userFeedback))
            return false;
        if (!Checks.areEqual(baseline, dashboardUiState.baseline)) return false;
        if (milestone != dashboardUiState.milestone) return false;
        if (!Checks.areEqual(trajectoryReport, dashboardUiState.trajectoryReport))
            return false;
        if (!Checks.areEqual(callSummary, dashboardUiState.callSummary))
            return false;
        if (!Checks.areEqual(journalStory, dashboardUiState.journalStory))
            return false;
        if (!Checks.areEqual(goals, dashboardUiState.goals)) return false;
        if (!Checks.areEqual(errorMessage, dashboardUiState.errorMessage))
            return false;
        if (!Checks.areEqual(feedbackErrorMessage, dashboardUiState.feedbackErrorMessage))
            return false;
        if (!Checks.areEqual(regenerateErrorMessage, dashboardUiState.regenerateErrorMessage))
            return false;
        if (isSubmittingFeedback != dashboardUiState.isSubmittingFeedback)
            return false;
        if (isRegeneratingQuietDay != dashboardUiState.isRegeneratingQuietDay)
            return false;
        if (!Checks.areEqual(coachmarkIndex, dashboardUiState.coachmarkIndex))
            return false;
        if (!Checks.areEqual(toastMessage, dashboardUiState.toastMessage))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built over the fields in declaration order. Each step adds a field's hash to
        // the running value and multiplies by 31. Booleans are folded in by
        // RecomposeHelper.hashBoolean and goals by hashList, each given the running value and the
        // multiplier 31.
        int current = RecomposeHelper.hashBoolean(
                RecomposeHelper.hashBoolean(displayName.hashCode() * 31, 31, isLoading), 31, isWelcomePending);
        // A null field adds 0. For example, with analysis null this step leaves current * 31.
        current = (current + (analysis == null ? 0 : analysis.hashCode())) * 31;
        current = RecomposeHelper.hashBoolean(
                (current + (analysisSource == null ? 0 : analysisSource.hashCode())) * 31, 31, quietDay);
        current = (current + (quietDayReason == null ? 0 : quietDayReason.hashCode())) * 31;
        current = (current + (userFeedback == null ? 0 : userFeedback.hashCode())) * 31;
        current = (current + (baseline == null ? 0 : baseline.hashCode())) * 31;
        // No null test is needed because the constructor checked milestone.
        current = (milestone.hashCode() + current) * 31;
        current = (current + (trajectoryReport == null ? 0 : trajectoryReport.hashCode())) * 31;
        current = (current + (callSummary == null ? 0 : callSummary.hashCode())) * 31;
        current = RecomposeHelper.hashList(
                (current + (journalStory == null ? 0 : journalStory.hashCode())) * 31, 31, goals);
        current = (current + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        current = (current + (feedbackErrorMessage == null ? 0 : feedbackErrorMessage.hashCode())) * 31;
        current = RecomposeHelper.hashBoolean(RecomposeHelper.hashBoolean(
                (current + (regenerateErrorMessage == null ? 0 : regenerateErrorMessage.hashCode())) * 31, 31,
                isSubmittingFeedback), 31, isRegeneratingQuietDay);
        current = (current + (coachmarkIndex == null ? 0 : coachmarkIndex.hashCode())) * 31;
        // The last field is added without a further multiply by 31. Int arithmetic wraps silently
        // on overflow.
        return current + (toastMessage != null ? toastMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output lists every field as name=value in declaration order, for example
        // DashboardUiState(displayName=..., isLoading=false, ...). Null fields appended here print
        // as null.
        StringBuilder builder = new StringBuilder(
                "DashboardUiState(displayName=");

        builder.append(displayName);
        builder.append(", isLoading=");
        builder.append(isLoading);
        builder.append(", isWelcomePending=");
        builder.append(isWelcomePending);
        builder.append(", analysis=");
        builder.append(analysis);
        builder.append(", analysisSource=");
        builder.append(analysisSource);
        builder.append(", quietDay=");
        builder.append(quietDay);
        builder.append(", quietDayReason=");
        builder.append(quietDayReason);
        builder.append(", userFeedback=");
        builder.append(userFeedback);
        builder.append(", baseline=");
        builder.append(baseline);
        builder.append(", milestone=");
        builder.append(milestone);
        builder.append(", trajectoryReport=");
        builder.append(trajectoryReport);
        builder.append(", callSummary=");
        builder.append(callSummary);
        builder.append(", journalStory=");
        builder.append(journalStory);
        builder.append(", goals=");
        builder.append(goals);
        builder.append(", errorMessage=");
        builder.append(errorMessage);
        builder.append(", feedbackErrorMessage=");
        builder.append(feedbackErrorMessage);
        builder.append(", regenerateErrorMessage=");
        builder.append(regenerateErrorMessage);
        builder.append(", isSubmittingFeedback=");
        builder.append(isSubmittingFeedback);
        builder.append(", isRegeneratingQuietDay=");
        builder.append(isRegeneratingQuietDay);
        builder.append(", coachmarkIndex=");
        builder.append(coachmarkIndex);
        builder.append(", toastMessage=");
        // The toast value and closing text go to StringBuilders.finish, whose result is returned.
        return StringBuilders.finish(builder, toastMessage, ")");
    }
}
