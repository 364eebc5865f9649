/*
 * Immutable snapshot of the benchmark screen: a running flag, a status line, manifest and model
 * labels, per-target report and error maps, an optional comparison, a saved artifact list and an
 * error message. The constructor passes status, reports, targetErrors and savedArtifacts through
 * Checks.checkParameter. The other fields are left unchecked and start as null in
 * BenchmarkViewModel's initial state. copy builds a new instance from an old one plus a bit mask
 * that chooses which fields to keep. equals, hashCode and toString all cover the same eleven
 * fields, so two instances compare by value.
 */
package app.benchmark;

import app.brarelix.BenchmarkComparison;

import hashing.RecomposeHelper;
import helpers.TextUtils;
import jvm.Checks;

import java.util.List;
import java.util.Map;

public final class LocalBenchmarkUiState {
    /**
     * True while a run is in progress; the initial state built by BenchmarkViewModel starts it as
     * false.
     */
    public final boolean isRunning;
    public final String status;
    public final String manifestVersion;
    public final String manifestSourceLabel;
    public final String defaultModelLabel;
    public final String fallbackModelLabel;
    /**
     * Seeded with EmptyMaps.EMPTY in the initial state, as targetErrors is.
     */
    public final Map reports;
    public final Map targetErrors;
    public final BenchmarkComparison comparison;
    /**
     * Seeded with EmptyLists.EMPTY in the initial state, and checked through Checks.checkParameter
     * in both the constructor and copy.
     */
    public final List savedArtifacts;
    public final String errorMessage;

    public LocalBenchmarkUiState(boolean isRunning, String status, String manifestVersion, String manifestSourceLabel, String defaultModelLabel, String fallbackModelLabel, Map reports, Map targetErrors, BenchmarkComparison comparison, List savedArtifacts, String errorMessage) {
        Checks.checkParameter(status, "status");
        Checks.checkParameter(reports, "reports");
        Checks.checkParameter(targetErrors, "targetErrors");
        Checks.checkParameter(savedArtifacts, "savedArtifacts");
        this.isRunning = isRunning;
        this.status = status;
        this.manifestVersion = manifestVersion;
        this.manifestSourceLabel = manifestSourceLabel;
        this.defaultModelLabel = defaultModelLabel;
        this.fallbackModelLabel = fallbackModelLabel;
        this.reports = reports;
        this.targetErrors = targetErrors;
        this.comparison = comparison;
        this.savedArtifacts = savedArtifacts;
        this.errorMessage = errorMessage;
    }

    /**
     * Each set bit in i keeps the old field in place of the argument: 1 is isRunning, 4 is
     * manifestVersion, 8 is manifestSourceLabel, and 0x10 through 0x400 cover the two model
     * labels, the two maps, the comparison, the artifacts and the error, in declaration order. No
     * bit covers status, so str is always used for it. For example, i = 0x7FC takes isRunning from
     * z and status from str, and copies every other field.
     */
    public static LocalBenchmarkUiState copy(LocalBenchmarkUiState localBenchmarkUiState, boolean z, String str, String str2, String str3, String str4, String str5, Map map, Map map2, BenchmarkComparison benchmarkComparison, List list, String str6, int i) {
        boolean valueOf = ((i & 1) != 0) ? localBenchmarkUiState.isRunning : z;
        String manifestVersion = ((i & 4) != 0) ? localBenchmarkUiState.manifestVersion : str2;
        String manifestSourceLabel = ((i & 8) != 0) ? localBenchmarkUiState.manifestSourceLabel : str3;
        String defaultModelLabel = ((i & 0x10) != 0) ? localBenchmarkUiState.defaultModelLabel : str4;
        String fallbackModelLabel = ((i & 0x20) != 0) ? localBenchmarkUiState.fallbackModelLabel : str5;
        Map reports = ((i & 0x40) != 0) ? localBenchmarkUiState.reports : map;
        Map targetErrors = ((i & 0x80) != 0) ? localBenchmarkUiState.targetErrors : map2;
        BenchmarkComparison comparison = ((i & 0x100) != 0) ? localBenchmarkUiState.comparison : benchmarkComparison;
        List savedArtifacts = ((i & 0x200) != 0) ? localBenchmarkUiState.savedArtifacts : list;
        String errorMessage = ((i & 0x400) != 0) ? localBenchmarkUiState.errorMessage : str6;
        // Forces a NullPointerException for a null source even when the mask reads none of its
        // fields, as with i = 0.
        localBenchmarkUiState.getClass();
        Checks.checkParameter(str, "status");
        Checks.checkParameter(reports, "reports");
        Checks.checkParameter(targetErrors, "targetErrors");
        Checks.checkParameter(savedArtifacts, "savedArtifacts");
        return new LocalBenchmarkUiState(valueOf, str, manifestVersion, manifestSourceLabel, defaultModelLabel, fallbackModelLabel, reports, targetErrors, comparison, savedArtifacts, errorMessage);
    }

    /**
     * Compares every field in declaration order and returns false at the first mismatch; any
     * object that is not a LocalBenchmarkUiState, including null, is never equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalBenchmarkUiState)) {
            return false;
        }
        LocalBenchmarkUiState localBenchmarkUiState = (LocalBenchmarkUiState) obj;
        if (this.isRunning != localBenchmarkUiState.isRunning) {
            return false;
        }
        if (!Checks.areEqual(this.status, localBenchmarkUiState.status)) {
            return false;
        }
        if (!Checks.areEqual(this.manifestVersion, localBenchmarkUiState.manifestVersion)) {
            return false;
        }
        if (!Checks.areEqual(this.manifestSourceLabel, localBenchmarkUiState.manifestSourceLabel)) {
            return false;
        }
        if (!Checks.areEqual(this.defaultModelLabel, localBenchmarkUiState.defaultModelLabel)) {
            return false;
        }
        if (!Checks.areEqual(this.fallbackModelLabel, localBenchmarkUiState.fallbackModelLabel)) {
            return false;
        }
        if (!Checks.areEqual(this.reports, localBenchmarkUiState.reports)) {
            return false;
        }
        if (!Checks.areEqual(this.targetErrors, localBenchmarkUiState.targetErrors)) {
            return false;
        }
        if (!Checks.areEqual(this.comparison, localBenchmarkUiState.comparison)) {
            return false;
        }
        if (!Checks.areEqual(this.savedArtifacts, localBenchmarkUiState.savedArtifacts)) {
            return false;
        }
        return Checks.areEqual(this.errorMessage, localBenchmarkUiState.errorMessage);
    }

    /**
     * A 31-multiplier hash over the same fields that equals checks, so equal states hash alike.
     * Each nullable field adds 0 when it is null. reports and targetErrors are hashed by direct
     * calls, while status and savedArtifacts are folded in through the TextUtils and
     * RecomposeHelper helpers.
     */
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.isRunning);
        int hashCode2 = TextUtils.hashWith(this.status, hashCode * 31, 31);
        String str = this.manifestVersion;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.manifestSourceLabel;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.defaultModelLabel;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.fallbackModelLabel;
        int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;

        int hashCode7 = (this.reports.hashCode() + hashCode6) * 31;
        int hashCode8 = (this.targetErrors.hashCode() + hashCode7) * 31;
        BenchmarkComparison benchmarkComparison = this.comparison;
        int hashCode9 = hashCode8 + (benchmarkComparison == null ? 0 : benchmarkComparison.hashCode());
        int hashCode10 = RecomposeHelper.hashWith(hashCode9 * 31, 31, this.savedArtifacts);
        String str5 = this.errorMessage;
        // The last term is added without a trailing multiply, which ends the chain.
        return hashCode10 + (str5 != null ? str5.hashCode() : 0);
    }

    public final String toString() {
        // Renders as LocalBenchmarkUiState(isRunning=..., status=..., ...) with every field in
        // declaration order; finishString receives the error message and the closing parenthesis
        // to end the text.
        return TextUtils.finishString(new StringBuilder("LocalBenchmarkUiState(isRunning=").append(this.isRunning).append(", status=").append(this.status).append(", manifestVersion=").append(this.manifestVersion).append(", manifestSourceLabel=").append(this.manifestSourceLabel).append(", defaultModelLabel=").append(this.defaultModelLabel).append(", fallbackModelLabel=").append(this.fallbackModelLabel).append(", reports=").append(this.reports).append(", targetErrors=").append(this.targetErrors).append(", comparison=").append(this.comparison).append(", savedArtifacts=").append(this.savedArtifacts).append(", errorMessage="), this.errorMessage, ")");
    }
}
