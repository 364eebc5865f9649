/*
 * Holds a dated relationship baseline summary with value equality. The deserialization constructor
 * takes the date before the seen mask and throws unless both elements are present. The
 * two-argument constructor assigns both fields with no check.
 */
package app.network.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RelationshipBaseline {
   public static final RelationshipBaselineCompanion Companion = new RelationshipBaselineCompanion();
   public final String date;
   public final String summary;

   // Deserialization constructor; both fields are required.
   public RelationshipBaseline(String date, int seen0, String summary) {
      // Mask 3 covers date (value 1) and summary (value 2); seen0 = 1 gives 1 & 3 = 1 and throws
      // before any field is set.
      if (3 != (seen0 & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 3, RelationshipBaselineSerializer.INSTANCE.getDescriptor());
      }

      this.date = date;
      this.summary = summary;
   }

   public RelationshipBaseline(String date, String summary) {
      this.date = date;
      this.summary = summary;
   }

   @Override
   public final String toString() {
      return "RelationshipBaseline(date=" + this.date + ", summary=" + this.summary + ")";
   }

   @Override
   public final int hashCode() {
      // Both fields are hashed directly, so they are expected to be non-null.
      int result = this.date.hashCode();
      result = result * 31 + this.summary.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelationshipBaseline)) {
         return false;
      } else {
         RelationshipBaseline that = (RelationshipBaseline)other;
         if (!Intrinsics.areEqual(this.date, that.date)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.summary, that.summary);
         }
      }
   }
}
