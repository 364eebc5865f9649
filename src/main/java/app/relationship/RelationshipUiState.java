/*
 * Immutable snapshot of the relationship screen: baseline summary and date, pulse checks,
 * trajectory report and a loading flag, with value equality over all five fields. Only pulseChecks
 * is checked against null; the strings and the trajectory may be null.
 */
package app.relationship;

import app.network.api.TrajectoryReport;

import internal.Checks;

import shared.RecomposeHelper;

import java.util.List;

public final class RelationshipUiState {
    public final String baselineDate;
    public final String baselineSummary;
    public final boolean isLoading;
    public final List pulseChecks;
    public final TrajectoryReport trajectory;

    public RelationshipUiState(String baselineSummary, String baselineDate, List pulseChecks, TrajectoryReport trajectoryReport, boolean isLoading) {
        Checks.checkNotNull(pulseChecks, "pulseChecks");
        this.baselineSummary = baselineSummary;
        this.baselineDate = baselineDate;
        this.pulseChecks = pulseChecks;
        this.trajectory = trajectoryReport;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelationshipUiState)) {
            return false;
        }
        RelationshipUiState relationshipUiState = (RelationshipUiState) obj;
        // Two states that differ only in isLoading are not equal.
        return Checks.areEqual(this.baselineSummary, relationshipUiState.baselineSummary) && Checks.areEqual(this.baselineDate, relationshipUiState.baselineDate) && Checks.areEqual(this.pulseChecks, relationshipUiState.pulseChecks) && Checks.areEqual(this.trajectory, relationshipUiState.trajectory) && this.isLoading == relationshipUiState.isLoading;
    }

    @Override
    public final int hashCode() {
        // The hash is built field by field: summary, date, pulseChecks through
        // RecomposeHelper.combineHash, trajectory, then isLoading, with each running total
        // multiplied by 31. Null strings and a null trajectory add 0.
        int summaryHash = (this.baselineSummary == null ? 0 : this.baselineSummary.hashCode()) * 31;
        int combined = RecomposeHelper.combineHash((summaryHash + (this.baselineDate == null ? 0 : this.baselineDate.hashCode())) * 31, 31, this.pulseChecks);
        int trajectoryHash = (combined + (this.trajectory != null ? this.trajectory.hashCode() : 0)) * 31;
        // isLoading adds Boolean.hashCode, 1231 for true and 1237 for false, with no further
        // multiply.
        return Boolean.hashCode(this.isLoading) + trajectoryHash;
    }

    @Override
    public final String toString() {
        // The text is prefixed RIUiState, not the class name, which matters when searching logs.
        return "RIUiState(baselineSummary=" + this.baselineSummary + ", baselineDate=" + this.baselineDate + ", pulseChecks=" + this.pulseChecks + ", trajectory=" + this.trajectory + ", isLoading=" + this.isLoading + ")";
    }
}
