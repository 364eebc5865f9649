/*
 * Pairs a required daily analysis with optional metadata and gives the pair value equality,
 * hashing and a readable string form.
 */
package app.dashboard;

import app.network.api.DailyAnalysis;
import app.network.api.DailyAnalysisMetadata;

import kotlin.jvm.internal.Intrinsics;

public final class LoadedDashboardAnalysis {
   public final DailyAnalysis analysis;
   public final DailyAnalysisMetadata metadata;

   public LoadedDashboardAnalysis(DailyAnalysis analysis, DailyAnalysisMetadata metadata) {
      // A null analysis fails here, so hashCode can call analysis.hashCode() without a check.
      Intrinsics.checkNotNullParameter(analysis, "analysis");
      this.analysis = analysis;
      this.metadata = metadata;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoadedDashboardAnalysis)) {
         return false;
      } else if (!Intrinsics.areEqual(this.analysis, ((LoadedDashboardAnalysis) other).analysis)) {
         return false;
      } else if (!Intrinsics.areEqual(this.metadata, ((LoadedDashboardAnalysis) other).metadata)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The hash is 31 times the analysis hash plus the metadata hash, or plus 0 for null
      // metadata. For example, an analysis hash of 2 with null metadata gives 62.
      int result = this.analysis.hashCode() * 31;
      DailyAnalysisMetadata metadata = this.metadata;
      return result + (metadata == null ? 0 : metadata.hashCode());
   }

   @Override
   public final String toString() {
      return "LoadedDashboardAnalysis(analysis=" + this.analysis + ", metadata=" + this.metadata + ")";
   }
}
